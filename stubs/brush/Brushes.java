// Stand-in for Compose's Brush.Companion under a second invented name.
package brush;

public final class Brushes extends S2.g_2 {
    public static graphics.GradientFill verticalGradient(java.util.List<?> colors) {
        return e(colors);
    }

    public static graphics.GradientFill horizontalGradient(java.util.List<?> colors) {
        return c(colors);
    }
}
