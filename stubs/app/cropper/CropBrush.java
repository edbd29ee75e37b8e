// Stand-in for EasyCrop's CropShape.asPath under an invented name.
package app.cropper;

public interface CropBrush {
    E0.k_2 createBrush(geometry.CropRegion rect);
}
