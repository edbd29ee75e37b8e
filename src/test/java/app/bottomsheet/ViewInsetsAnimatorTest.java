/*
 * Drives ViewInsetsAnimator through prepare, apply-insets, progress and end on a sheet laid out in
 * a real activity. Between onPrepare and onApplyWindowInsets the sheet's layout top moves by -300,
 * and the animator offsets that with a translation so the sheet does not jump. The translation
 * then shrinks with the IME animation's fraction, other inset animations are ignored, and the
 * translation is cleared at the end.
 */
package app.bottomsheet;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.View;
import android.view.WindowInsets;
import android.widget.FrameLayout;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import windowinsets.InsetsAnimation;
import windowinsets.InsetsCompat;

@RunWith(RobolectricTestRunner.class)
public class ViewInsetsAnimatorTest {
    @Test
    public void sheetStaysPutThenFollowsTheImeAnimation() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View sheet = new View(activity);
        FrameLayout root = new FrameLayout(activity);
        root.addView(sheet, new FrameLayout.LayoutParams(100, 100));
        activity.setContentView(root);
        // The sheet's top is set to 800 before the animator is created and onPrepare is called.
        sheet.layout(0, 800, 100, 900);
        ViewInsetsAnimator animator = new ViewInsetsAnimator(sheet);

        animator.onPrepare();
        sheet.offsetTopAndBottom(-300); // the keyboard pushes the sheet up
        animator.onApplyWindowInsets(null);
        // The layout moved up by 300 (from 800 to 500), so a translation of +300 still shows the
        // sheet at 800.
        assertEquals(300f, sheet.getTranslationY(), 0f);

        InsetsAnimation bars = new InsetsAnimation(WindowInsets.Type.statusBars(), null, 100);
        InsetsAnimation ime = new InsetsAnimation(WindowInsets.Type.ime(), null, 100);
        // The status-bar fraction must not count: if it did, the translation would be 300 × (1 -
        // 0.9) = 30.
        bars.impl.setFraction(0.9f);
        ime.impl.setFraction(0.5f);
        InsetsCompat insets = new InsetsCompat(null);
        // onProgress hands back the same insets object it was given.
        assertSame(insets, animator.onProgress(insets, List.of(bars, ime)));
        // 300 × (1 - 0.5) = 150, which is the IME animation halfway through.
        assertEquals(150f, sheet.getTranslationY(), 0f);

        animator.onEnd(ime);
        // Once the animation ends, the sheet is drawn at its new layout position with no offset.
        assertEquals(0f, sheet.getTranslationY(), 0f);
    }
}
