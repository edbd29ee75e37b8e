package app.render;

/**
 * Writes what it is given into a state (kind 3: the old-keys text of the recovery screen; kind 2:
 * the crop view's size, an IntSize boxed or packed into a Long; kind 1: the pending drag).
 */
public class StateSetter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public StateSetter(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // A packed IntSize (a Long) is boxed as unit.IntSize for kind 2.
        this.state.setValue(kind == 2 && value instanceof Long ? new unit.IntSize((Long) value) : value);
        return kotlin.Unit.INSTANCE;
    }
}
