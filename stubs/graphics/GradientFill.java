// Stand-in for Compose's gradient Brush under an invented name.
package graphics;

public final class GradientFill extends Brush {
    public GradientFill(java.util.List<?> colors) {
        super(colors);
    }
}
