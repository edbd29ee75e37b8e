// Stand-in for Compose's Offset (a value class: x and y float bits packed in a long) under an invented
// name: e x, f y, a copy, j times, c equals, k toString ("Offset.Unspecified" for the
// unspecified NaN pair).
package geometry;

public class Position {
    public final long a;

    public Position(long packed) {
        a = packed;
        this.packed = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float f(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long a(long offset, float x, float y, int defaults) {
        return pack((defaults & 1) != 0 ? e(offset) : x, (defaults & 2) != 0 ? f(offset) : y);
    }

    public static long j(long offset, float factor) {
        return pack(e(offset) * factor, f(offset) * factor);
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    public static String k(long offset) {
        if ((offset & 0x7FFFFFFF7FFFFFFFL) == 0x7FC000007FC00000L) {
            return "Offset.Unspecified";
        }
        return "Offset(" + e(offset) + ", " + f(offset) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Position && ((Position) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return k(a);
    }

    public final long packed;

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
