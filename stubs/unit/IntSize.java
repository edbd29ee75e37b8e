// Stand-in for Compose's IntSize (a value class: width in the high 32 bits) under an invented
// name: a is the packed value.
package unit;

public class IntSize {
    public final long a;

    public IntSize(long packed) {
        a = packed;
    }

    public static boolean a(long size, long other) {
        return size == other;
    }

    public static int width(long size) {
        return (int) (size >> 32);
    }

    public static int height(long size) {
        return (int) size;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntSize && ((IntSize) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return width(a) + " x " + height(a);
    }
}
