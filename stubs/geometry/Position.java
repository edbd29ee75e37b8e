// Stand-in for Compose's Offset under an invented name: the boxed value (packed) and its helpers.
package geometry;

public class Position extends D0.c_2 {
    public final long packed;

    public Position(long packed) {
        super(packed);
        this.packed = packed;
    }

    public static float x(long p) {
        return e(p);
    }

    public static float y(long p) {
        return f(p);
    }

    public static long minus(long p, long q) {
        return pack(x(p) - x(q), y(p) - y(q));
    }

    public static long plus(long p, long q) {
        return pack(x(p) + x(q), y(p) + y(q));
    }

    public static long times(long p, float factor) {
        return j(p, factor);
    }

    public static boolean equal(long p, long q) {
        return c(p, q);
    }

    public static String describe(long p) {
        return k(p);
    }
}
