// Stand-in for kotlin.ranges.RangesKt under its obfuscated name: b coerceAtMost, d coerceIn (float),
// e coerceIn (int).
package app.crop.ui2;

public class s0_2 {
    public static float b(float value, float max) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, max);
    }

    public static float d(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int e(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
