/*
 * Immutable rotation description: an angle in degrees plus a scale and a pivot, both packed into
 * longs by l0_2.a. equals, hashCode and toString cover all three values, and copy$default rebuilds
 * one with a new angle or scale while keeping the pivot.
 */
package app.cropper;

import app.crop.ui2.l0_2;

public final class ImageTransformation implements cropper.CropTarget {
    /**
     * Identity setting: no rotation, scale (1, 1) and the pivot at the centre (0.5, 0.5).
     */
    public static final ImageTransformation defaultTransformation = new ImageTransformation(0, l0_2.a(1.0f, 1.0f), l0_2.a(0.5f, 0.5f));
    public final int angleDeg;
    public final long pivotRel;
    public final long scale;

    /**
     * Arguments run angle, scale, pivot, which is not the field declaration order, so pass the
     * pivot last.
     */
    public ImageTransformation(int angleDeg, long scale, long pivotRel) {
        this.angleDeg = angleDeg;
        this.scale = scale;
        this.pivotRel = pivotRel;
    }

    // A set mask bit keeps the original value; the pivot is always kept.
    public static ImageTransformation copy$default(ImageTransformation imageTransformation, int angleDeg, long scale, int mask) {
        // With mask 1 the old angle is kept and the given scale used; mask 3 keeps both, giving a
        // copy equal to the original.
        if ((mask & 1) != 0) {
            angleDeg = imageTransformation.angleDeg;
        }
        if ((mask & 2) != 0) {
            scale = imageTransformation.scale;
        }
        return new ImageTransformation(angleDeg, scale, imageTransformation.pivotRel);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageTransformation)) {
            return false;
        }
        ImageTransformation imageTransformation = (ImageTransformation) other;
        if (this.angleDeg != imageTransformation.angleDeg) {
            return false;
        }
        // Packed longs are compared with geometry.Position.equal, not ==.
        if (!geometry.Position.equal(this.scale, imageTransformation.scale)) {
            return false;
        }
        return geometry.Position.equal(this.pivotRel, imageTransformation.pivotRel);
    }

    public final int hashCode() {
        // Hash folds angle, then scale through A1.c_2.e, then adds the pivot hash, matching the
        // fields equals compares.
        return Long.hashCode(this.pivotRel) + A1.c_2.e(Integer.hashCode(this.angleDeg) * 31, 31, this.scale);
    }

    public final String toString() {
        int angle = this.angleDeg;
        String scaleText = geometry.Position.describe(this.scale);
        String pivotText = geometry.Position.describe(this.pivotRel);
        StringBuilder sb = new StringBuilder("ImageTransformation(angleDeg=");
        sb.append(angle);
        sb.append(", scale=");
        sb.append(scaleText);
        sb.append(", pivotRel=");
        sb.append(pivotText);
        sb.append(")");
        return sb.toString();
    }
}
