// Stand-in for androidx.transition.Fade under an invented name (mode 1 = IN, 2 = OUT).
package app.transition;

import android.view.View;

import java.util.HashMap;

public class VisibilityTransition extends BaseTransition {
    public final int mode;

    public VisibilityTransition(int mode) {
        this.mode = mode;
    }

    /**
     * Fade keeps alpha only in start values.
     */
    @Override
    public void captureProperties(View view, HashMap<String, Object> values) {
        values.put("android:visibility:visibility", view.getVisibility());
        values.put("android:fade:transitionAlpha", view.getTransitionAlpha());
    }
}
