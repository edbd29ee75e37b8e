package items;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Gathers each emitted item into the accumulator and publishes a copy of it to the target state.
 * Mode 0 keeps the items in arrival order; mode 1 puts the newest first.
 */
public final class ItemsFlowCollector implements FlowCollector<Object> {
    private final List<Object> accumulator;
    private final MutableState<Object> target;
    private final int mode;

    public ItemsFlowCollector(List<Object> accumulator, MutableState<Object> target, int mode) {
        this.accumulator = accumulator;
        this.target = target;
        this.mode = mode;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> completion) {
        if (mode == 1) {
            accumulator.add(0, value);
        } else {
            accumulator.add(value);
        }
        target.setValue(new ArrayList<>(accumulator));
        return Unit.INSTANCE;
    }
}
