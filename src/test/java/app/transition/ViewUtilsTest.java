/*
 * Checks the ViewUtils helpers that set a view's four edges at once and read or write its
 * transition alpha. It also checks that ViewUtilsBase stops calling View.transformMatrixToGlobal
 * after the first NoSuchMethodError.
 */
package app.transition;

import static org.junit.Assert.*;

import android.graphics.Matrix;
import android.view.View;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewUtilsTest {
    private final View view = new View(RuntimeEnvironment.getApplication());

    /**
     * sTransformToGlobalAvailable is static, so without this reset the test that turns it off
     * would leave it off for later tests in the same JVM.
     */
    @After
    public void restoreFlags() {
        ViewUtilsBase.sTransformToGlobalAvailable = true;
    }

    @Test
    public void setsBoundsAndTransitionAlpha() {
        ViewUtils.setLeftTopRightBottom(view, 1, 2, 30, 40);
        assertEquals(1, view.getLeft());
        assertEquals(2, view.getTop());
        assertEquals(30, view.getRight());
        assertEquals(40, view.getBottom());
        ViewUtils.translationAlphaProperty.set(view, 0.25f);
        assertEquals(0.25f, view.getTransitionAlpha(), 0f);
        assertEquals(0.25f, (Float) ViewUtils.translationAlphaProperty.get(view), 0f);
    }

    @Test
    public void missingViewMethodIsSkippedFromThenOn() {
        int[] calls = {0};
        View missing = new View(view.getContext()) {
            @Override
            public void transformMatrixToGlobal(Matrix matrix) {
                calls[0]++;
                throw new NoSuchMethodError();
            }
        };
        ViewUtilsBase base = new ViewUtilsBase();
        base.transformMatrixToGlobal(missing, new Matrix());
        base.transformMatrixToGlobal(missing, new Matrix());
        // A second, new ViewUtilsBase also skips the call, which shows the flag is shared across
        // instances; the counter stays at 1.
        new ViewUtilsBase().transformMatrixToGlobal(missing, new Matrix());
        assertEquals(1, calls[0]);
        assertFalse(ViewUtilsBase.sTransformToGlobalAvailable);
    }
}
