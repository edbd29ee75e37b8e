// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under its obfuscated name, on the real
// MutableStateFlow; j(expect, update) compares and sets with null stored as the NULL symbol.
package N4;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class S_2 implements MutableStateFlow<Object>, f_2 {
    public final MutableStateFlow<Object> real;

    public S_2(Object initial) {
        real = StateFlowKt.MutableStateFlow(initial);
    }

    private static Object unbox(Object value) {
        return value == O4.c_2.b ? null : value;
    }

    public boolean j(Object expect, Object update) {
        return real.compareAndSet(unbox(expect), unbox(update));
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return real.compareAndSet(expect, update);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return real.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return real.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return real.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        real.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
