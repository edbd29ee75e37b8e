/*
 * Exercises TransitionHelper.beginTransition on a FrameLayout root. A laid-out root is queued in
 * pendingLayouts and the transitions already running on it are paused. On the next pre-draw pass,
 * a clone of the default transition captures start and end values and is appended to the root's
 * running list. A root that was never laid out gets nothing, and a scene tag of the wrong type
 * makes the call throw.
 */
package app.transition;

import static org.junit.Assert.*;

import android.view.View;
import android.widget.FrameLayout;

import androidx.collection.ArrayMap;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TransitionHelperTest {
    /**
     * Measures and lays out a 100 by 100 root with one 40 by 20 child at the origin, which is what
     * gives the expected start bounds of (0, 0, 40, 20).
     */
    private static FrameLayout laidOut() {
        FrameLayout root = new FrameLayout(RuntimeEnvironment.getApplication());
        root.addView(new View(root.getContext()), new FrameLayout.LayoutParams(40, 20));
        root.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 100, 100);
        return root;
    }

    @Test
    public void defaultTransitionIsClonedCapturedAndRunsOnNextFrame() {
        FrameLayout root = laidOut();
        BaseTransition running = new BoundsTransition();
        ArrayMap map = TransitionHelper.getRunningTransitions();
        map.put(root, new ArrayList<>(java.util.List.of(running)));

        TransitionHelper.beginTransition(root, null);
        TransitionHelper.beginTransition(root, null); // still pending: ignored
        assertTrue(TransitionHelper.pendingLayouts.contains(root));
        assertTrue(running.paused);

        // Dispatching pre-draw by hand plays the role of the next frame, which is when the pending
        // root is handled.
        root.getViewTreeObserver().dispatchOnPreDraw();
        assertFalse(TransitionHelper.pendingLayouts.contains(root));
        ArrayList list = (ArrayList) map.get(root);
        // The list held the paused transition first, so the new clone sits at index 1.
        assertEquals(2, list.size());
        TransitionGroup clone = (TransitionGroup) list.get(1);
        assertNotSame(TransitionHelper.globalTransition, clone);
        assertEquals(2, ((VisibilityTransition) clone.children.get(0)).mode);
        assertTrue(clone.children.get(1) instanceof BoundsTransition);
        assertEquals(1, ((VisibilityTransition) clone.children.get(2)).mode);
        View child = root.getChildAt(0);
        assertEquals(new android.graphics.Rect(0, 0, 40, 20), clone.startValues.get(child).get("android:changeBounds:bounds"));
        assertTrue(clone.endValues.containsKey(child));
    }

    @Test
    public void layoutNotLaidOutGetsNoTransition() {
        FrameLayout root = new FrameLayout(RuntimeEnvironment.getApplication());
        TransitionHelper.beginTransition(root, new BoundsTransition());
        assertFalse(TransitionHelper.pendingLayouts.contains(root));
    }

    @Test(expected = ClassCastException.class)
    public void existingSceneTagThrows() {
        FrameLayout root = laidOut();
        root.setTag(2131296702, "scene");
        TransitionHelper.beginTransition(root, new BoundsTransition());
    }
}
