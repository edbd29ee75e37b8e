// Stand-in for Compose's Color (a value class: colours travel as packed longs, ARGB in the high
// 32 bits) under its obfuscated name: b Black, d White, f Magenta-like accent, g Transparent,
// i Unspecified; c copy(alpha), d(a, b) equals, j toString.
package E0;

public class v {
    public static final long b = graphics.GraphicsKit.c(0xFF000000);
    public static final long d = graphics.GraphicsKit.c(0xFFFFFFFF);
    public static final long f = graphics.GraphicsKit.c(0xFF6F00FF);
    public static final long g = graphics.GraphicsKit.c(0x00000000);
    public static final long i = 16L;
    public final long a;

    public v(long value) {
        a = value;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    public static long c(long color, float alpha) {
        int argb = argb(color);
        return graphics.GraphicsKit.c((Math.round(alpha * 255) << 24) | (argb & 0xFFFFFF));
    }

    public static boolean d(long first, long second) {
        return first == second;
    }

    public static String j(long color) {
        return String.format("Color(#%08X)", argb(color));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v && ((v) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return j(a);
    }
}
