// Stand-in for the cropper's matrix helpers (EasyCrop's IdentityMat, copy, setRectToRect and
// Rect.centerIn) under an invented name.
package app.cropper;

public class MatrixUtils {
    public static final float[] identity = graphics.TransformMatrix.identity();
    public static final float[] buffer = graphics.TransformMatrix.identity();

    public static float[] copy(float[] m) {
        return m.clone();
    }

    // m maps src onto dst (each axis scaled on its own).
    public static void setRectToRect(float[] m, geometry.CropRegion src, geometry.CropRegion dst) {
        float sx = dst.width() / src.width();
        float sy = dst.height() / src.height();
        System.arraycopy(graphics.TransformMatrix.identity(), 0, m, 0, 16);
        m[0] = sx;
        m[5] = sy;
        m[12] = dst.left - src.left * sx;
        m[13] = dst.top - src.top * sy;
    }

    public static geometry.CropRegion centerIn(geometry.CropRegion r, geometry.CropRegion outer) {
        float dx = (outer.left + outer.right) / 2 - (r.left + r.right) / 2;
        float dy = (outer.top + outer.bottom) / 2 - (r.top + r.bottom) / 2;
        return new geometry.CropRegion(r.left + dx, r.top + dy, r.right + dx, r.bottom + dy);
    }
}
