// Stand-in for com.google.android.material.animation.AnimationUtils under an invented name.
package interpolation;

public final class AnimationUtils {
    public static int interpolate(float fraction, int start, int end) {
        return start + Math.round(fraction * (end - start));
    }
}
