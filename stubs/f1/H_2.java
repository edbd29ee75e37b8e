// Stand-in for androidx.compose.ui.text.TextRange's helpers under their obfuscated name: the range
// is packed as start << 32 | end; e is min, d is max.
package f1;

public class H_2 {
    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }

    // Appended (SwitchLambda.kt): a is TextRange equals.
    public static boolean a(long first, long second) {
        return first == second;
    }
}
