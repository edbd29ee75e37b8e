// Stand-in for EasyCrop's CropShape: the path of the crop area inside a rect. CropItem and CropBrush
// are the same thing under other names (RoundRectCropShape implements it).
package app.cropper;

public interface CropShape extends CropItem, CropBrush {
    graphics.ShapePath createPath(geometry.CropRegion rect);

    @Override
    default graphics.ShapePath createBrush(geometry.CropRegion rect) {
        return createPath(rect);
    }
}
