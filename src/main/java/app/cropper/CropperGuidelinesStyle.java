/*
 * Immutable style for crop guidelines holding a line count, a packed long color and a width;
 * equals and hashCode cover all three fields, with color and width compared through
 * graphics.ColorValue.d and unit.Dp.a rather than raw ==.
 */
package app.cropper;

/**
 * Only the no-argument constructor exists, so every instance has count 2, color graphics.ColorValue.d and width
 * 0.7.
 */
public final class CropperGuidelinesStyle {
    public final int count;
    public final long color;
    public final float width;

    public CropperGuidelinesStyle() {
        this.count = 2;
        this.color = graphics.ColorValue.d;
        this.width = 0.7f;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CropperGuidelinesStyle)) {
            return false;
        }
        CropperGuidelinesStyle cropperGuidelinesStyle = (CropperGuidelinesStyle) obj;
        // Count is compared first; a mismatch returns false without calling the helpers.
        if (this.count != cropperGuidelinesStyle.count) {
            return false;
        }
        return graphics.ColorValue.d(this.color, cropperGuidelinesStyle.color) && unit.Dp.a(this.width, cropperGuidelinesStyle.width);
    }

    public final int hashCode() {
        long ignored = graphics.ColorValue.i;
        // Hash folds count, then color through A1.c_2.e, then adds the width hash, the same fields
        // equals compares.
        return Float.hashCode(this.width) + A1.c_2.e(Integer.hashCode(this.count) * 31, 31, this.color);
    }

    public final String toString() {
        // The printed type name is ImageCropperStyleGuidelines, not the class name, so log
        // searches should use that text.
        StringBuilder sb = new StringBuilder("ImageCropperStyleGuidelines(count=");
        sb.append(this.count);
        sb.append(", color=");
        A1.c_2.u(this.color, sb, ", width=");
        sb.append((Object) unit.Dp.b(this.width));
        sb.append(')');
        return sb.toString();
    }
}
