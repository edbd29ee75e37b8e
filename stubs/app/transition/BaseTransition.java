// Stand-in for androidx.transition.Transition under an invented name.
package app.transition;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;

public class BaseTransition implements Cloneable {
    public ArrayList currentAnimators = new ArrayList();
    public ArrayList listeners;
    public HashMap<View, HashMap<String, Object>> startValues = new HashMap<>();
    public HashMap<View, HashMap<String, Object>> endValues = new HashMap<>();
    public boolean paused;

    @Override
    public BaseTransition clone() {
        try {
            BaseTransition copy = (BaseTransition) super.clone();
            copy.currentAnimators = new ArrayList();
            copy.listeners = null;
            copy.startValues = new HashMap<>();
            copy.endValues = new HashMap<>();
            copy.paused = false;
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    /** Captures the values of root and every view below it, as start or end values. */
    public void captureValues(ViewGroup root, boolean start) {
        // Earlier captures are kept, with only re-captured views overwritten, and every view under
        // root is taken; androidx Transition clears the values first and, when targets are set,
        // captures only those.
        capture(root, start ? startValues : endValues);
    }

    private void capture(View view, HashMap<View, HashMap<String, Object>> into) {
        HashMap<String, Object> values = new HashMap<>();
        captureProperties(view, values);
        into.put(view, values);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                capture(group.getChildAt(i), into);
            }
        }
    }

    /** The properties this transition animates; each subclass adds its own. */
    public void captureProperties(View view, HashMap<String, Object> values) {
    }

    public void pause(View sceneRoot) {
        if (paused) {
            return;
        }
        for (int i = currentAnimators.size() - 1; i >= 0; i--) {
            ((Animator) currentAnimators.get(i)).pause();
        }
        if (listeners != null) {
            for (Object listener : (ArrayList) listeners.clone()) {
                ((TransitionCallback) listener).removeGhost();
            }
        }
        paused = true;
    }

    public void removeListener(TransitionCallback listener) {
        if (listeners != null) {
            listeners.remove(listener);
            if (listeners.isEmpty()) {
                listeners = null;
            }
        }
    }
}
