// Stand-in for an R8-merged state-setter lambda under an invented name: kind 2 writes the view size
// (an IntSize from the layout callback, boxed or packed), kind 1 the pending drag.
package callbacks;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateUpdater implements functions.ComposeFunction1 {
    private final l0.V_2 state;
    private final int kind;

    public StateUpdater(l0.V_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(kind == 2 && value instanceof Long ? new s1.j_2((Long) value) : value);
        return l4.p_2.a;
    }
}
