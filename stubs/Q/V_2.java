// Stand-in for Compose's animateColorAsState under its obfuscated name: the stand-in does not
// animate, so a state holding the target colour (boxed).
package Q;

public class V_2 {
    public static androidx.compose.runtime.State a(long color, Object spec, runtime.Composer composer, int changed, int defaults) {
        return runtime.RuntimeFunctions.O(new graphics.ColorValue(color), composer);
    }
}
