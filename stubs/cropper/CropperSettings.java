// Stand-in for EasyCrop's CropperStyle under an invented package and name (app.cropper.CropperStyle).
package cropper;

public class CropperSettings extends app.cropper.CropperStyle {
}
