/*
 * Manages a view drawn in a FrameLayout's overlay during a visibility transition. removeGhost and
 * addGhost detach or reattach that view, and addGhost cancels the transition when the view already
 * has another parent. When the transition ends, the listener clears the saved-overlay tag, removes
 * the overlay view and unregisters itself.
 */
package app.transition;

import android.animation.Animator;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;

public final class OverlayTransitionListener extends TransitionListenerBase {
	public final VisibilityTransition transition;
	public final FrameLayout overlayHost;
	public final View movingView;
	public final View originalView;

	public OverlayTransitionListener(VisibilityTransition animator, FrameLayout overlay, View dragging, View placeholder) {
		transition = animator;
		overlayHost = overlay;
		movingView = dragging;
		originalView = placeholder;
	}

	@Override
	public void removeGhost() {
		overlayHost.getOverlay().remove(movingView);
	}

	@Override
	public void addGhost() {
		// Only a view with no parent is added to the overlay; otherwise the transition is
		// cancelled below.
		if (movingView.getParent() == null) {
			overlayHost.getOverlay().add(movingView);
			return;
		}

		BaseTransition l2 = transition;
		// Cancels every running animator, starting from the last one.
		for (int i = l2.currentAnimators.size() - 1; i >= 0; i--) {
			((Animator) l2.currentAnimators.get(i)).cancel();
		}

		ArrayList arrayList = l2.listeners;
		if (arrayList == null || arrayList.size() <= 0) {
			return;
		}

		// Loops over a copy, so a callback that adds or removes listeners cannot disturb the loop.
		ArrayList clone = (ArrayList) l2.listeners.clone();
		int size = clone.size();
		for (int i = 0; i < size; i++) {
			((TransitionCallback) clone.get(i)).onTransitionCancel();
		}
	}

	@Override
	public void onTransitionEnd(BaseTransition transition) {
		originalView.setTag(app.keys.R.id.save_overlay_view, null);
		overlayHost.getOverlay().remove(movingView);
		// Here transition is the method parameter, not the field, so the listener removes itself
		// from whichever transition reported the end.
		transition.removeListener(this);
	}
}
