// Stand-in for Compose's DraggableAnchors (its obfuscated name is not visible): a maps each value to its offset.
package E3;

import java.util.Map;

public class DraggableAnchors {
    public final Map<Object, Float> a;

    public DraggableAnchors(Map<Object, Float> anchors) {
        this.a = anchors;
    }

    public float c(Object value) {
        Float position = a.get(value);
        return position == null ? Float.NaN : position;
    }
}
