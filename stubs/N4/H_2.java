// Stand-in for kotlinx.coroutines.flow.StateFlowKt under its obfuscated name; b is MutableStateFlow.
package N4;

public class H_2 {
    public static S_2 b(Object initial) {
        return new S_2(initial);
    }
}
