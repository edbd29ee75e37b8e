// Stand-in for an R8-merged state-setter lambda under an invented name: app.render.StateSetter's
// body, where kind 2 writes the view size (an IntSize from the layout callback, boxed or packed) and
// kind 1 the pending drag.
package callbacks;

public final class StateUpdater extends app.render.StateSetter {
    public StateUpdater(androidx.compose.runtime.MutableState state, int kind) {
        super(state, kind);
    }
}
