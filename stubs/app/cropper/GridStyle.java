// Stand-in for EasyCrop's CropperStyleGuidelines under an invented name: count, color, width (the
// values of CropperGuidelinesStyle).
package app.cropper;

public class GridStyle {
    public final int count;
    public final long color;
    public final float width;

    public GridStyle(CropperGuidelinesStyle style) {
        count = style.count;
        color = style.color;
        width = style.width;
    }
}
