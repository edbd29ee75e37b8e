// Stand-in for Compose animation's SizeTransform (a makes the size spec
// from the initial and target sizes).
package androidx.compose.animation;

public class SizeTransform {
    public final kotlin.jvm.functions.Function2 a;

    public SizeTransform(kotlin.jvm.functions.Function2 sizeAnimationSpec) {
        this.a = sizeAnimationSpec;
    }
}
