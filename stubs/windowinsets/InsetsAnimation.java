// Stand-in for androidx.core.view.WindowInsetsAnimationCompat under an invented name; impl is the
// platform animation.
package windowinsets;

import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public final class InsetsAnimation {
    public final WindowInsetsAnimation impl;

    public InsetsAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
        impl = new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }
}
