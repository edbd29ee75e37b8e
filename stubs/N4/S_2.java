// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under its obfuscated name, holding a real
// MutableStateFlow; j(expect, update) compares and sets with null stored as the NULL symbol.
package N4;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class S_2 {
    private final MutableStateFlow<Object> real;

    public S_2(Object initial) {
        real = StateFlowKt.MutableStateFlow(initial);
    }

    private static Object unbox(Object value) {
        return value == O4.c_2.b ? null : value;
    }

    public boolean j(Object expect, Object update) {
        return real.compareAndSet(unbox(expect), unbox(update));
    }

    public Object getValue() {
        return real.getValue();
    }

    public void setValue(Object value) {
        real.setValue(value);
    }
}
