// Stand-in for Compose's AndroidPath under an invented name: a is the android.graphics.Path,
// f moveTo, e lineTo.
package graphics;

import android.graphics.Path;

public class ShapePath implements GraphicPath {
    public final android.graphics.Path a = new android.graphics.Path();

    public void f(float x, float y) {
        a.moveTo(x, y);
    }

    public void e(float x, float y) {
        a.lineTo(x, y);
    }

    /**
     * This stub keeps the last rounded rectangle added, which Compose's AndroidPath does not
     * store.
     */
    public geometry.RoundedRect roundRect;

    public void addRoundRect(geometry.RoundedRect r) {
        roundRect = r;
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = geometry.Position.x(r.radii[i]);
            radii[2 * i + 1] = geometry.Position.y(r.radii[i]);
        }
        a.addRoundRect(new android.graphics.RectF(r.left, r.top, r.right, r.bottom), radii, android.graphics.Path.Direction.CW);
    }

    public final Path internalPath = a;

    public void setFillType(int type) {
        internalPath.setFillType(type == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
    }

    public void addPath(GraphicPath path, long offset) {
        internalPath.addPath(((ShapePath) path).a, geometry.Position.x(offset), geometry.Position.y(offset));
    }
}
