// Stand-in for Compose's TextUnit .sp under an invented name: a packed sp value.
package app.home;

public final class TextUnits {
    public static long b(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long of(float value) {
        return b(value);
    }

    public static long sp(float value) {
        return b(value);
    }
}
