// Stand-in for kotlin.math.roundToInt under an invented name.
package mathutil;

public final class Rounding {
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
