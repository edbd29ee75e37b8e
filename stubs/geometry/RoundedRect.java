// Stand-in for Compose's RoundRect under an invented name: the bounds and the four corner radii.
package geometry;

public final class RoundedRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long[] radii;

    public RoundedRect(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.radii = new long[]{topLeft, topRight, bottomRight, bottomLeft};
    }
}
