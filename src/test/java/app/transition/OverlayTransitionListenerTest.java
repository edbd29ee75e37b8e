/*
 * Runs OverlayTransitionListener against a real FrameLayout host to check how the ghost view
 * enters and leaves the host's overlay. It also checks what happens to the transition's running
 * animators and listeners when the ghost is added while it already has a parent, and the cleanup
 * done when the transition ends. JUnit creates a new test instance per method, so every test gets
 * fresh views and a fresh VisibilityTransition.
 */
package app.transition;

import static org.junit.Assert.*;

import android.animation.ValueAnimator;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OverlayTransitionListenerTest {
    private final FrameLayout host = new FrameLayout(RuntimeEnvironment.getApplication());
    private final View ghost = new View(host.getContext());
    private final View original = new View(host.getContext());
    private final VisibilityTransition fade = new VisibilityTransition(2);
    private final OverlayTransitionListener listener = new OverlayTransitionListener(fade, host, ghost, original);

    @Test
    public void ghostLeavesOnPauseAndReturnsOnResume() {
        listener.addGhost();
        Object overlayParent = ghost.getParent();
        assertNotNull(overlayParent);
        listener.removeGhost();
        assertNull(ghost.getParent());
        // After a remove, adding again must attach the ghost to the same overlay parent, not a new
        // one.
        listener.addGhost();
        assertSame(overlayParent, ghost.getParent());
    }

    @Test
    public void resumeWithParentCancelsAnimatorsInReverseAndNotifiesListeners() {
        // Giving the ghost a parent first makes addGhost cancel the transition instead of only
        // attaching the ghost.
        host.addView(ghost);
        List<Object> events = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            fade.currentAnimators.add(new ValueAnimator() {
                @Override
                public void cancel() {
                    events.add(this);
                }
            });
        }
        TransitionListenerBase selfRemoving = new TransitionListenerBase() {
            @Override
            public void onTransitionCancel() {
                events.add("cancel");
                fade.removeListener(this);
            }
        };
        // The same self-removing listener is listed twice. The two cancel events below show that
        // each entry is still notified even though the first call removes the listener.
        fade.listeners = new ArrayList<>(List.of(selfRemoving, selfRemoving));
        listener.addGhost();
        assertEquals(List.of(fade.currentAnimators.get(1), fade.currentAnimators.get(0), "cancel", "cancel"), events);
    }

    @Test
    public void endClearsTagRemovesGhostAndUnregisters() {
        original.setTag(2131296594, "ghost");
        fade.listeners = new ArrayList<>(List.of(listener));
        listener.addGhost();
        listener.onTransitionEnd(fade);
        assertNull(original.getTag(2131296594));
        assertNull(ghost.getParent());
        assertNull(fade.listeners);
    }
}
