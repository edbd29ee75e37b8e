// Stand-in for Compose's Brush under an invented name.
package graphics;

public class Brush extends E0.L_2 {
    public Brush(java.util.List<?> colors) {
        super(colors);
    }
}
