// Stand-in for androidx.transition.TransitionManager.MultiListener under an invented name. The
// TransitionManager is the app's app.transition.TransitionHelper, reached by name so that this
// stand-in compiles without it.
package app.transition;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class PendingTransitionListener implements View.OnAttachStateChangeListener, ViewTreeObserver.OnPreDrawListener {
    public BaseTransition transition;
    public ViewGroup sceneRoot;

    private void remove() {
        sceneRoot.getViewTreeObserver().removeOnPreDrawListener(this);
        sceneRoot.removeOnAttachStateChangeListener(this);
    }

    private static Object manager(String member, boolean method) throws ReflectiveOperationException {
        Class<?> helper = Class.forName("app.transition.TransitionHelper");
        return method ? helper.getMethod(member).invoke(null) : helper.getField(member).get(null);
    }

    /** Before the next frame: no longer pending, now running, and its end values captured. */
    @Override
    public boolean onPreDraw() {
        remove();
        try {
            ((List) manager("pendingLayouts", false)).remove(sceneRoot);
            Map running = (Map) manager("getRunningTransitions", true);
            ArrayList list = (ArrayList) running.get(sceneRoot);
            if (list == null) {
                list = new ArrayList();
                running.put(sceneRoot, list);
            }
            list.add(transition);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        transition.captureValues(sceneRoot, false);
        return true;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        remove();
        try {
            ((List) manager("pendingLayouts", false)).remove(sceneRoot);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
