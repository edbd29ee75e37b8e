// Stand-in for kotlinx.coroutines.flow.StateFlowKt.
package coroutines;

public class StateFlows {
    public static StateFlowImpl MutableStateFlow(Object initial) {
        return new StateFlowImpl(initial);
    }
}
