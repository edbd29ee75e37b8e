// Stand-in for EasyCrop's CropShape.asPath under an invented name.
package app.cropper;

public interface CropBrush {
    graphics.ShapePath createBrush(geometry.CropRegion rect);
}
