// Stand-in for Compose's Brush.Companion under its obfuscated name: e verticalGradient,
// c horizontalGradient, d radialGradient (no drawing, so only the colours are kept).
package S2;

public class g_2 {
    public static graphics.GradientFill e(java.util.List<?> colors) {
        return new graphics.GradientFill(colors);
    }

    public static graphics.GradientFill c(java.util.List<?> colors) {
        return new graphics.GradientFill(colors);
    }

    public static graphics.GradientFill d(java.util.List<?> colors, long center, float radius) {
        return new graphics.GradientFill(colors);
    }
}
