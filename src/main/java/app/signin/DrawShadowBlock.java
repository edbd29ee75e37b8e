/*
 * Draws a soft shadow as a rounded rectangle filled with a gradient brush, enlarged by the spread
 * on every side and coloured from the stored color at fading alpha. Each call passes the spread,
 * the vertical offset and the corner radius through drawScope.z. It then builds a three-stop
 * gradient centred below the middle of the area and draws the rectangle from (-spread, -spread) at
 * the enlarged size.
 */
package app.signin;

import E0.L_2;

import app.crop.ui2.i0_2;
import app.crop.ui2.l0_2;

import java.util.List;

public final class DrawShadowBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int variant;
    public final float spread;
    public final float centerOffsetY;
    public final long color;
    public final float cornerRadius;

    public DrawShadowBlock(float spread, float centerOffsetY, long color, float cornerRadius, int variant) {
        this.variant = variant;
        this.spread = spread;
        this.centerOffsetY = centerOffsetY;
        this.color = color;
        this.cornerRadius = cornerRadius;
    }

    @Override
    public final Object invoke(Object obj) {
        // The default branch repeats case 0 step for step, so every variant value gives the same
        // shadow.
        switch (this.variant) {
            case 0: {
                // A radial gradient draws a rounded-rectangle shadow that spreads out on every side.
                drawing.DrawScope drawScope = (drawing.DrawScope) obj;
                float spreadPx = drawScope.z(this.spread);
                float offsetYPx = drawScope.z(this.centerOffsetY);
                graphics.ColorValue[] colors = new graphics.ColorValue[3];
                colors[0] = new graphics.ColorValue(graphics.ColorValue.withAlpha(this.color, 0.2f));
                colors[1] = new graphics.ColorValue(graphics.ColorValue.withAlpha(this.color, 0.05f));
                colors[2] = new graphics.ColorValue(graphics.ColorValue.g);
                // The gradient runs through the color passed to graphics.ColorValue.c with 0.2, then with 0.05,
                // then graphics.ColorValue.g.
                List list = kotlin.collections.CollectionsKt.listOf(colors);
                long center = drawScope.N();
                float centerY = geometry.Position.y(drawScope.N());
                float two = 2;
                // The gradient center moves down by half the converted offset, and its radius is
                // dimension.Sizes.c of the size divided by 1.1.
                L_2 brush = gradients.Gradients.d(list, geometry.Position.a(center, 0.0F, offsetYPx / two + centerY, 1), dimension.Sizes.c(drawScope.g()) / 1.1F);
                // Shifting the origin up and left by the spread, while adding twice the spread to
                // each side, keeps the enlarged rectangle centred on the original area; a 100 by
                // 40 area with spread 8 becomes 116 by 56, starting at (-8,-8).
                float topLeft = -spreadPx;
                long topLeftOffset = l0_2.a(topLeft, topLeft);
                drawScope.g();
                float width = dimension.Sizes.width(drawScope.g());
                float doubleSpread = spreadPx * two;
                // The height already includes twice the spread here, while the width gets it only
                // when it is packed below.
                float height = dimension.Sizes.height(drawScope.g()) + doubleSpread;
                // Packs the width and height into one long size value
                long size = (long) Float.floatToRawIntBits(width + doubleSpread) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                float radius = drawScope.z(this.cornerRadius);
                drawing.DrawScope.Y(drawScope, brush, topLeftOffset, size, i0_2.a(radius, radius), null, 240);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                drawing.DrawScope drawScope = (drawing.DrawScope) obj;
                float spreadPx = drawScope.z(this.spread);
                float offsetYPx = drawScope.z(this.centerOffsetY);
                graphics.ColorValue[] colors = new graphics.ColorValue[3];
                colors[0] = new graphics.ColorValue(graphics.ColorValue.withAlpha(this.color, 0.2f));
                colors[1] = new graphics.ColorValue(graphics.ColorValue.withAlpha(this.color, 0.05f));
                colors[2] = new graphics.ColorValue(graphics.ColorValue.g);
                List list = kotlin.collections.CollectionsKt.listOf(colors);
                long center = drawScope.N();
                float centerY = geometry.Position.y(drawScope.N());
                float two = 2;
                // If dimension.Sizes.c returns 110, the gradient radius here is 100.
                L_2 brush = gradients.Gradients.d(list, geometry.Position.a(center, 0.0F, offsetYPx / two + centerY, 1), dimension.Sizes.c(drawScope.g()) / 1.1F);
                float topLeft = -spreadPx;
                long topLeftOffset = l0_2.a(topLeft, topLeft);
                drawScope.g();
                float width = dimension.Sizes.width(drawScope.g());
                float doubleSpread = spreadPx * two;
                float height = dimension.Sizes.height(drawScope.g()) + doubleSpread;
                long size = (long) Float.floatToRawIntBits(width + doubleSpread) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                float radius = drawScope.z(this.cornerRadius);
                drawing.DrawScope.Y(drawScope, brush, topLeftOffset, size, i0_2.a(radius, radius), null, 240);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
