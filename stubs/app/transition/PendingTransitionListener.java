// Stand-in for androidx.transition.TransitionManager.MultiListener under an invented name. The
// TransitionManager is the app's app.transition.TransitionHelper.
package app.transition;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import java.util.ArrayList;
import java.util.Map;

public class PendingTransitionListener implements View.OnAttachStateChangeListener, ViewTreeObserver.OnPreDrawListener {
    public BaseTransition transition;
    public ViewGroup sceneRoot;

    private void remove() {
        sceneRoot.getViewTreeObserver().removeOnPreDrawListener(this);
        sceneRoot.removeOnAttachStateChangeListener(this);
        TransitionHelper.pendingLayouts.remove(sceneRoot);
    }

    /** Before the next frame: no longer pending, now running, and its end values captured. */
    @Override
    public boolean onPreDraw() {
        remove();
        Map running = TransitionHelper.getRunningTransitions();
        ArrayList list = (ArrayList) running.get(sceneRoot);
        if (list == null) {
            list = new ArrayList();
            running.put(sceneRoot, list);
        }
        list.add(transition);
        transition.captureValues(sceneRoot, false);
        return true;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        remove();
    }
}
