// Stand-in for Compose's Rect under an invented name: left, top, right, bottom (also a, b, c, d);
// h isEmpty.
package geometry;

/**
 * Unlike Compose's Rect, of just hands back the same object, since every non-null argument is
 * already this class.
 */
public class CropRegion {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public static CropRegion of(CropRegion r) {
        return r instanceof CropRegion ? (CropRegion) r : new CropRegion(r.left, r.top, r.right, r.bottom);
    }

    public boolean h() {
        return a >= c || b >= d;
    }

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public CropRegion(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    public float width() {
        return right - left;
    }

    public float height() {
        return bottom - top;
    }

    public long size() {
        return geometry.Position.pack(width(), height());
    }

    public long topLeft() {
        return geometry.Position.pack(left, top);
    }

    /**
     * Compares with ==, so a NaN edge never matches and 0 matches -0, unlike the data-class
     * equality of Compose's Rect.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof CropRegion && ((CropRegion) other).left == left && ((CropRegion) other).top == top
                && ((CropRegion) other).right == right && ((CropRegion) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[]{left, top, right, bottom});
    }

    /**
     * Compose's Rect prints Rect.fromLTRB with each edge rounded to one decimal place.
     */
    @Override
    public String toString() {
        return "Rect(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
