// Stand-in for AnimatedContent's zIndex holder under its obfuscated name (c is the zIndex state).
package Q;

public class B_2 {
    public final runtime.SnapshotMutableState c = runtime.RuntimeFunctions.mutableStateOf(0f, null);
}
