// Stand-in for Compose's Brush.Companion under an invented name.
package gradients;

public final class Gradients extends S2.g_2 {
    public static graphics.GradientFill vertical(java.util.List<?> colors) {
        return e(colors);
    }

    public static graphics.GradientFill horizontal(java.util.List<?> colors) {
        return c(colors);
    }
}
