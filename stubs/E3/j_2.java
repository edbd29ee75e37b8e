// Stand-in for Compose's AnchoredDraggableState under its obfuscated name: c confirms a value change,
// f holds the current value (a real MutableState), f() gives the anchors, i settles on a value.
package E3;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

public class j_2 {
    public final Function1<Object, Boolean> c;
    public final MutableState<Object> f;
    private final DraggableAnchors anchors;

    public j_2(Object initialValue, DraggableAnchors anchors, Function1<Object, Boolean> confirmValueChange) {
        this.c = confirmValueChange;
        this.f = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
        this.anchors = anchors;
    }

    public DraggableAnchors f() {
        return anchors;
    }

    public void i(Object value) {
        f.setValue(value);
    }

    // Appended (SwitchLambda): h the offset, i the last velocity, l the drag scope, j takes the drag
    // target (not kept), g dispatches a raw delta and returns what it consumed.
    public final runtime.SnapshotMutableState h = runtime.RuntimeFunctions.mutableStateOf(0f, null);
    public final runtime.SnapshotMutableState i = runtime.RuntimeFunctions.mutableStateOf(0f, null);
    public Object l;

    public void j(Object target) {
    }

    public float g(float delta) {
        h.setValue(((Number) h.getValue()).floatValue() + delta);
        return delta;
    }
}
