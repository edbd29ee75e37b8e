// Stand-in for androidx.transition.ChangeBounds under an invented name.
package app.transition;

import android.graphics.Rect;
import android.view.View;

import java.util.HashMap;

public class BoundsTransition extends BaseTransition {
    /**
     * Records only bounds; ChangeBounds also records the parent.
     */
    @Override
    public void captureProperties(View view, HashMap<String, Object> values) {
        values.put("android:changeBounds:bounds", new Rect(view.getLeft(), view.getTop(), view.getRight(), view.getBottom()));
    }
}
