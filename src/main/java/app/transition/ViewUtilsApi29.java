/*
 * Calls the View transition and layout methods directly, without the NoSuchMethodError guards or
 * static flags of ViewUtilsBase. ViewUtils selects this class only on API level 29 and above, so
 * every call here is made unguarded.
 */
package app.transition;

import android.graphics.Matrix;
import android.view.View;

public final class ViewUtilsApi29 extends ViewUtilsBase {
    @Override
    public final float getTransitionAlpha(final View view) {
        // Reads the view's transition alpha with no fallback path.
        return view.getTransitionAlpha();
    }

    @Override
    public final void setLeftTopRightBottom(final View view, final int n, final int n2, final int n3, final int n4) {
        view.setLeftTopRightBottom(n, n2, n3, n4);
    }

    @Override
    public final void setTransitionAlpha(final View view, final float transitionAlpha) {
        view.setTransitionAlpha(transitionAlpha);
    }

    @Override
    public final void setTransitionVisibility(final View view, final int transitionVisibility) {
        view.setTransitionVisibility(transitionVisibility);
    }

    @Override
    public final void transformMatrixToGlobal(final View view, final Matrix matrix) {
        view.transformMatrixToGlobal(matrix);
    }

    @Override
    public final void transformMatrixToLocal(final View view, final Matrix matrix) {
        view.transformMatrixToLocal(matrix);
    }
}
