// Stand-in for Compose's Color (a value class: colours travel as packed longs, ARGB in the high
// 32 bits) under an invented name: b Black, d White, f Magenta-like accent, g Transparent,
// i Unspecified; c copy(alpha), d(a, b) equals, j toString.
package graphics;

public class ColorValue {
    public static final long b = GraphicsKit.colorOf(0xFF000000);
    public static final long d = GraphicsKit.colorOf(0xFFFFFFFF);
    public static final long f = GraphicsKit.colorOf(0xFF6F00FF);
    public static final long g = GraphicsKit.colorOf(0x00000000);
    public static final long i = 16L;
    public final long a;

    public ColorValue(long value) {
        a = value;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    public static long withAlpha(long color, float alpha) {
        int argb = argb(color);
        return GraphicsKit.colorOf((Math.round(alpha * 255) << 24) | (argb & 0xFFFFFF));
    }

    public static boolean d(long first, long second) {
        return first == second;
    }

    public static String j(long color) {
        return String.format("Color(#%08X)", argb(color));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return j(a);
    }

    public static final long backdrop = b;
    public static final long highlight = d;

    public static final long Black = b;
    public static final long Red = GraphicsKit.colorOf(0xFFFF0000);
    public static final long DEFAULT = i;

    public static ColorValue box(long value) {
        return new ColorValue(value);
    }
}
