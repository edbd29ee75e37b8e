// Stand-in for androidx.transition.TransitionSet under an invented name.
package app.transition;

import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;

public class TransitionGroup extends BaseTransition {
    public ArrayList children = new ArrayList();
    public boolean playTogether = true;
    public int changeFlags;
    public boolean started;

    public void addTransition(BaseTransition transition) {
        children.add(transition);
    }

    @Override
    public TransitionGroup clone() {
        TransitionGroup copy = (TransitionGroup) super.clone();
        copy.children = new ArrayList();
        for (Object child : children) {
            copy.children.add(((BaseTransition) child).clone());
        }
        return copy;
    }

    /**
     * Every child captures every view; TransitionSet first checks each child's isValidTarget.
     */
    @Override
    public void captureProperties(View view, HashMap<String, Object> values) {
        for (Object child : children) {
            ((BaseTransition) child).captureProperties(view, values);
        }
    }

    @Override
    public void pause(View sceneRoot) {
        super.pause(sceneRoot);
        for (Object child : children) {
            ((BaseTransition) child).pause(sceneRoot);
        }
    }
}
