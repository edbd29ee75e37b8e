// Stand-in for Compose animation's ContentTransform under its obfuscated name (b holds the
// SizeTransform).
package Q;

public class q_2 {
    public final runtime.SnapshotMutableState b = runtime.RuntimeFunctions.L(null, null);
}
