// Stand-in for Compose's AndroidPath under an invented name: internalPath is the android.graphics
// Path; setFillType (0 NonZero, 1 EvenOdd), addPath(path, offset).
package graphics;

import android.graphics.Path;

public class PlatformPath extends ShapePath implements GraphicPath {
    public final Path internalPath = a;

    public void setFillType(int type) {
        internalPath.setFillType(type == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
    }

    public void addPath(GraphicPath path, long offset) {
        internalPath.addPath(((E0.k_2) path).a, geometry.Position.e(offset), geometry.Position.f(offset));
    }
}
