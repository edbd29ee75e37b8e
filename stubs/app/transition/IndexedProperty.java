// Stand-in for the View properties of androidx.transition.ViewUtils (5 = transition alpha,
// 6 = clip bounds) merged under an invented name.
package app.transition;

import android.graphics.Rect;
import android.util.Property;
import android.view.View;

public class IndexedProperty extends Property<View, Object> {
    public final int kind;

    public IndexedProperty(Class type, String name, int kind) {
        super(type, name);
        this.kind = kind;
    }

    @Override
    public Object get(View view) {
        return kind == 5 ? (Object) view.getTransitionAlpha() : view.getClipBounds();
    }

    @Override
    public void set(View view, Object value) {
        if (kind == 5) {
            view.setTransitionAlpha((Float) value);
        } else {
            view.setClipBounds((Rect) value);
        }
    }
}
