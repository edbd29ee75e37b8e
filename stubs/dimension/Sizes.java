// Stand-in for Compose's Size helpers (packed like Offset) under an invented name: e width,
// b height, d minDimension, c maxDimension.
package dimension;

public final class Sizes {
    public static float e(long size) {
        return geometry.Position.e(size);
    }

    public static float b(long size) {
        return geometry.Position.f(size);
    }

    public static float d(long size) {
        return Math.min(e(size), b(size));
    }

    public static float c(long size) {
        return Math.max(e(size), b(size));
    }

    public static float width(long size) {
        return e(size);
    }

    public static float height(long size) {
        return b(size);
    }

    public static float minDimension(long size) {
        return d(size);
    }
}
