// Stand-in for EasyCrop's CircleCropShape: the oval inside the rect.
package app.cropper;

public final class CircleCropShape implements CropShape {
    public static final CircleCropShape INSTANCE = new CircleCropShape();

    @Override
    public graphics.ShapePath createPath(geometry.CropRegion r) {
        graphics.ShapePath path = graphics.PathFactory.create();
        path.a.addOval(new android.graphics.RectF(r.left, r.top, r.right, r.bottom), android.graphics.Path.Direction.CW);
        return path;
    }

    @Override
    public String toString() {
        return "CircleCropShape";
    }
}
