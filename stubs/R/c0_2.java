// Stand-in for Compose animation-core's Transition.DeferredAnimation under its obfuscated name (b
// holds its data, or null before the first use).
package R;

public class c0_2 {
    public final runtime.SnapshotMutableState b = runtime.RuntimeFunctions.mutableStateOf(null, null);
}
