// Stand-in for Compose's TextUnit .sp under an invented name: a packed sp value.
package app.home;

public final class TextUnits {
    public static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
