// Stand-in for Compose's SnapshotMutableStateImpl under an invented name: the one state object
// behind every state name, on a real Compose snapshot state, so that snapshotFlow and the Kotlin
// files see the same value.
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SnapshotMutableState implements MutableFloatState {
    private final androidx.compose.runtime.State state;

    public SnapshotMutableState(Object value, SnapshotMutationPolicy policy) {
        state = SnapshotStateKt.mutableStateOf(value, policy == null ? ComposerDefaults.structuralEqualityPolicy : policy);
    }

    public SnapshotMutableState(androidx.compose.runtime.State state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((androidx.compose.runtime.MutableState) state).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1 component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + getValue() + ")";
    }
}
