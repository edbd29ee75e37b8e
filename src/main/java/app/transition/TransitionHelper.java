/*
 * Starts a transition on a FrameLayout. It refuses layouts that are already pending or not yet
 * laid out, clones the requested or default transition, pauses transitions already running on that
 * layout and captures values. A PendingTransitionListener then waits on attach-state and pre-draw
 * callbacks with the clone and the layout. Running transitions are tracked per thread in a map
 * held through a weak reference.
 */
package app.transition;

import compat.ViewReflection;

import androidx.collection.ArrayMap;

import android.widget.FrameLayout;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.ArrayList;

public abstract class TransitionHelper {
    public static final TransitionGroup globalTransition;
    public static final ThreadLocal runningTransitions;
    public static final ArrayList pendingLayouts;

    static {
        // The default is a sequential group (playTogether false) of VisibilityTransition(2),
        // BoundsTransition and VisibilityTransition(1), in that order.
        TransitionGroup transition = new TransitionGroup();
        transition.children = new ArrayList<>();
        transition.playTogether = false;
        transition.changeFlags = 0;
        transition.started = false;
        transition.addTransition(new VisibilityTransition(2));
        transition.addTransition(new BoundsTransition());
        transition.addTransition(new VisibilityTransition(1));
        globalTransition = transition;
        runningTransitions = new ThreadLocal<>();
        pendingLayouts = new ArrayList();
    }

    public static void beginTransition(final FrameLayout layout, final BaseTransition transition) {
        // A layout already in pendingLayouts is skipped, so a second call made while the layout is
        // still pending starts no second transition.
        if (TransitionHelper.pendingLayouts.contains(layout)) {
            return;
        }
        Field f = ViewReflection.field;
        boolean isLaidOut = layout.isLaidOut();
        // A layout that has not been laid out has no positions to capture yet, so nothing starts.
        if (!isLaidOut) {
            return;
        }
        TransitionHelper.pendingLayouts.add(layout);
        // Cloning leaves the passed or shared default transition unchanged, because captured
        // values and listeners go on the copy.
        final BaseTransition transitionClone = transition != null ? transition.clone() : TransitionHelper.globalTransition.clone();
        ArrayList currentTransitions = (ArrayList) TransitionHelper.getRunningTransitions().get(layout);
        // Pauses each transition already running on this layout before the new one captures its
        // values.
        if (currentTransitions != null && currentTransitions.size() > 0) {
            for (Object t : currentTransitions) {
                ((BaseTransition) t).pause(layout);
            }
        }
        if (transitionClone != null) {
            transitionClone.captureValues(layout, true);
        }
        if (layout.getTag(app.keys.R.id.transition_current_scene) != null) {
            throw new ClassCastException();
        }
        layout.setTag(app.keys.R.id.transition_current_scene, null);
        if (transitionClone != null) {
            // The listener holds the clone and the root, and is registered for both attach-state
            // changes and the pre-draw pass.
            PendingTransitionListener listener = new PendingTransitionListener();
            listener.transition = transitionClone;
            listener.sceneRoot = layout;
            layout.addOnAttachStateChangeListener(listener);
            layout.getViewTreeObserver().addOnPreDrawListener(listener);
        }
    }

    /**
     * Returns this thread's map of running transitions. If none was stored, or the weak reference
     * was cleared, a new empty map replaces it, so any earlier entries are gone.
     */
    public static ArrayMap getRunningTransitions() {
        WeakReference reference = (WeakReference) TransitionHelper.runningTransitions.get();
        ArrayMap runningTransitions;
        if (reference != null) {
            runningTransitions = (ArrayMap) reference.get();
            if (runningTransitions != null) {
                return runningTransitions;
            }
        }
        runningTransitions = new ArrayMap(0);
        TransitionHelper.runningTransitions.set(new WeakReference<>(runningTransitions));
        return runningTransitions;
    }
}
