// Stand-in for androidx.transition.ViewUtilsApi19 (the base of the transition ViewUtils) under an
// invented name.
package app.home;

import android.view.View;

import java.lang.reflect.Field;

public class ViewPropertyAccess {
    /** Writes the visibility bits (mask 0x0C) of View.mViewFlags without a relayout. */
    public void setTransitionVisibility(View view, int visibility) {
        Field flags = compat.ViewReflection.field;
        if (flags == null) {
            return;
        }
        try {
            flags.setInt(view, (flags.getInt(view) & ~0x0C) | visibility);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public float getTransitionAlpha(View view) {
        return view.getTransitionAlpha();
    }

    public void setTransitionAlpha(View view, float alpha) {
        view.setTransitionAlpha(alpha);
    }
}
