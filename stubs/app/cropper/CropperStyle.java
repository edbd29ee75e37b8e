// Stand-in for EasyCrop's CropperStyle (the default style): scrim (overlay), frame stroke and colour,
// guidelines, handle size and positions, background, aspect ratios and shapes.
package app.cropper;

import java.util.List;

public class CropperStyle {
    public final long scrimColor = graphics.ColorValue.withAlpha(graphics.ColorValue.b, 0.5f);
    public final float strokeWidth = 2f;
    public final GridStyle grid = new GridStyle(new CropperGuidelinesStyle());
    public final long frameColor = graphics.ColorValue.d;
    public final float handleSize = 20f;
    public final float touchSize = 20f;
    public final long backgroundColor = graphics.ColorValue.b;
    public final List handles = CropperDefaults.handles;
    public final List aspects = CropperDefaults.aspectRatios;
    public final List transformations = List.of(RectCropShape.INSTANCE, CircleCropShape.INSTANCE, new RoundRectCropShape());
}
