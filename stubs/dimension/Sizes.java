// Stand-in for Compose's Size (packed floats) under an invented name.
package dimension;

public final class Sizes extends D0.f_2 {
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
