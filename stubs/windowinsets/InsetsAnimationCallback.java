// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.Callback under an invented name; the
// start step is onApplyWindowInsets(bounds).
package windowinsets;

import java.util.List;

import snapshots.InsetsSnapshot;

public abstract class InsetsAnimationCallback {
    public final int dispatchMode;

    public InsetsAnimationCallback(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    /**
     * Unlike AndroidX's onPrepare, which receives the animation, this one takes none.
     */
    public void onPrepare() {
    }

    public InsetsSnapshot onApplyWindowInsets(InsetsSnapshot bounds) {
        return bounds;
    }

    public abstract InsetsCompat onProgress(InsetsCompat insets, List runningAnimations);

    public void onEnd(InsetsAnimation animation) {
    }
}
