// Stand-in for EasyCrop's CropShape under an invented name (an item of the shape row).
package app.cropper;

public interface CropItem {
}
