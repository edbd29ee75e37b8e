// Stand-in for Compose's Size helpers (packed like Offset) under their obfuscated name: e width,
// b height, d minDimension, c maxDimension.
package D0;

public class f_2 {
    public static float e(long size) {
        return c_2.e(size);
    }

    public static float b(long size) {
        return c_2.f(size);
    }

    public static float d(long size) {
        return Math.min(e(size), b(size));
    }

    public static float c(long size) {
        return Math.max(e(size), b(size));
    }
}
