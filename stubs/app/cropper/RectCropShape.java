// Stand-in for EasyCrop's RectCropShape, the default shape: the rect itself.
package app.cropper;

public final class RectCropShape implements CropShape {
    public static final RectCropShape INSTANCE = new RectCropShape();

    @Override
    public graphics.ShapePath createPath(geometry.CropRegion r) {
        graphics.ShapePath path = graphics.PathFactory.create();
        path.addRoundRect(new geometry.RoundedRect(r.left, r.top, r.right, r.bottom, 0L, 0L, 0L, 0L));
        return path;
    }

    @Override
    public String toString() {
        return "RectCropShape";
    }
}
