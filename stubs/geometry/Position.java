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

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long a(long offset, float x, float y, int defaults) {
        return pack((defaults & 1) != 0 ? x(offset) : x, (defaults & 2) != 0 ? y(offset) : y);
    }

    public static long times(long offset, float factor) {
        return pack(x(offset) * factor, y(offset) * factor);
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }

    public static String describe(long offset) {
        if ((offset & 0x7FFFFFFF7FFFFFFFL) == 0x7FC000007FC00000L) {
            return "Offset.Unspecified";
        }
        return "Offset(" + x(offset) + ", " + y(offset) + ")";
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
        return describe(a);
    }

    public final long packed;

    public static long minus(long p, long q) {
        return pack(x(p) - x(q), y(p) - y(q));
    }

    public static long plus(long p, long q) {
        return pack(x(p) + x(q), y(p) + y(q));
    }
}
