// Stand-in for Compose's Size helpers (packed like Offset) under an invented name: e width,
// b height, d minDimension, c maxDimension.
package dimension;

public final class Sizes {
    public static float width(long size) {
        return geometry.Position.x(size);
    }

    public static float height(long size) {
        return geometry.Position.y(size);
    }

    public static float minDimension(long size) {
        return Math.min(width(size), height(size));
    }

    public static float c(long size) {
        return Math.max(width(size), height(size));
    }
}
