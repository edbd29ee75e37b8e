// Stand-in for Compose's Brush.Companion under an invented name: e verticalGradient,
// c horizontalGradient, d radialGradient (no drawing, so only the colours are kept).
package gradients;

public final class Gradients {
    public static graphics.GradientFill verticalGradient(java.util.List<?> colors) {
        return new graphics.GradientFill(colors);
    }

    public static graphics.GradientFill horizontalGradient(java.util.List<?> colors) {
        return new graphics.GradientFill(colors);
    }

    public static graphics.GradientFill d(java.util.List<?> colors, long center, float radius) {
        return new graphics.GradientFill(colors);
    }
}
