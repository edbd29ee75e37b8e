// Stand-in for Compose's TextUnit .sp under its obfuscated name: a packed sp value.
package app.home;

public class P3_2 {
    public static long b(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
