// Stand-in for kotlinx.coroutines.flow.StateFlowImpl, holding a real
// MutableStateFlow; compareAndSet(expect, update) compares and sets with null stored as the NULL symbol.
package coroutines;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.internal.NullSurrogateKt;

public class StateFlowImpl {
    private final MutableStateFlow<Object> real;

    public StateFlowImpl(Object initial) {
        real = StateFlowKt.MutableStateFlow(initial);
    }

    private static Object unbox(Object value) {
        return value == NullSurrogateKt.NULL ? null : value;
    }

    public boolean compareAndSet(Object expect, Object update) {
        return real.compareAndSet(unbox(expect), unbox(update));
    }

    public Object getValue() {
        return real.getValue();
    }

    public void setValue(Object value) {
        real.setValue(value);
    }
}
