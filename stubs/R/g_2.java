// Stand-in for Compose's animateFloatAsState under its obfuscated name: nothing animates, so the
// state takes the target value at once, as rememberUpdatedState (runtime.RuntimeFunctions.O) keeps it.
package R;

public class g_2 {
    public static androidx.compose.runtime.State a(float target, Object spec, runtime.Composer composer, int changed, int defaults) {
        return runtime.RuntimeFunctions.O(target, composer);
    }
}
