// Stand-in for Compose's animateColorAsState: the stand-in does not
// animate, so a state holding the target colour (boxed).
package androidx.compose.animation;

public class SingleValueAnimationKt {
    public static androidx.compose.runtime.State a(long color, Object spec, runtime.Composer composer, int changed, int defaults) {
        return runtime.RuntimeFunctions.O(new graphics.ColorValue(color), composer);
    }
}
