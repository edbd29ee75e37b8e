/*
 * Keeps a view visually still while window insets change, then lets it glide into its new place.
 * onPrepare records the view's screen top before the change. onApplyWindowInsets measures the new
 * top and sets a translation that cancels the jump, onProgress moves that translation toward zero
 * with the animation's fraction, and onEnd clears it. initialTop and translationOffset carry state
 * between these callbacks, so the callbacks depend on being called in that order.
 */
package app.bottomsheet;

import windowinsets.InsetsAnimation;
import windowinsets.InsetsAnimationCallback;
import windowinsets.InsetsCompat;

import android.view.View;

import snapshots.InsetsSnapshot;

import interpolation.AnimationUtils;

import java.util.List;

public final class ViewInsetsAnimator extends InsetsAnimationCallback {
    public int initialTop;
    public int translationOffset;
    public final int[] location = new int[2];
    public final View view;

    public ViewInsetsAnimator(View view) {
        super(0);
        this.view = view;
    }

    @Override
    public final void onEnd(InsetsAnimation animation) {
        View view = this.view;
        view.setTranslationY(0.0f);
    }

    @Override
    public final void onPrepare() {
        View view = this.view;
        view.getLocationOnScreen(this.location);
        this.initialTop = this.location[1];
    }

    @Override
    public final InsetsCompat onProgress(InsetsCompat insets, List runningAnimations) {
        // Follows the first running animation whose type mask has bit 8 set.
        for (InsetsAnimation runningAnimation : (List<InsetsAnimation>) runningAnimations) {
            if ((runningAnimation.impl.getTypeMask() & 8) != 0) {
                float translationOffset = AnimationUtils.interpolate(runningAnimation.impl.getFraction(), this.translationOffset, 0);
                this.view.setTranslationY(translationOffset);
                break;
            }
        }
        return insets;
    }

    @Override
    public final InsetsSnapshot onApplyWindowInsets(InsetsSnapshot insets) {
        View view = this.view;
        view.getLocationOnScreen(this.location);
        int endTop = this.location[1];
        // Example: a top of 900 before and 600 after gives an offset of 300, so the view is drawn
        // 300 pixels lower, where it was.
        this.translationOffset = this.initialTop - endTop;
        view.setTranslationY(this.translationOffset);
        return insets;
    }
}
