// Stand-in for coerceAtMost in Compose's weight under an invented name.
package app.crop.ui2;

public final class WeightElements {
    public static float clampMax(float value, float max) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, max);
    }
}
