// Stand-in for Compose's DrawScope (CanvasDrawScope) under an invented name, painting for real on
// an android.graphics.Canvas: getSize, getDrawContext().transform (translate), drawPath; as the
// DrawScope drawing.DrawScope its "path" draws paint too.
package drawing;

import android.graphics.Canvas;
import android.graphics.Paint;

public class PaintScope implements drawing.DrawScope {
    public final Canvas canvas;
    public final compat.CompatDelegate transform;
    private final long size;
    private final float density;

    public PaintScope(Canvas canvas, float width, float height, float density) {
        this.canvas = canvas;
        this.transform = new compat.CompatDelegate(canvas);
        this.size = geometry.Position.pack(width, height);
        this.density = density;
    }

    public long getSize() {
        return size;
    }

    public PaintScope getDrawContext() {
        return this;
    }

    @Override
    public float density() {
        return density;
    }

    @Override
    public long g() {
        return size;
    }

    /**
     * Only "path" operations paint here; round rects, circles, rects, lines and images are
     * dropped, unlike Compose's DrawScope, which draws each of them.
     */
    @Override
    public void draw(String operation, Object... values) {
        if (operation.equals("path")) {
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            if (values[1] instanceof graphics.PaintBrush brush) {
                brush.applyTo(paint);
            } else {
                paint.setColor(graphics.ColorValue.argb((Long) values[1]));
            }
            if (values[2] instanceof G0.h stroke) {
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(stroke.width);
            }
            if (values.length > 3) {
                paint.setAlpha(Math.round(paint.getAlpha() * (Float) values[3]));
            }
            canvas.drawPath(((graphics.ShapePath) values[0]).a, paint);
        }
    }

    // Bit 4 of defaults: alpha left at 1.
    public static void drawPath(PaintScope scope, graphics.GraphicPath path, graphics.PaintBrush brush, float alpha, Object style, int defaults) {
        scope.draw("path", path, brush, style, (defaults & 4) != 0 ? 1f : alpha);
    }
}
