// Stand-in for Compose animation's ContentTransform (b holds the
// SizeTransform).
package androidx.compose.animation;

public class ContentTransform {
    public final runtime.SnapshotMutableState b = runtime.RuntimeFunctions.mutableStateOf(null, null);
}
