// Stand-in for Compose animation's SizeTransform under its obfuscated name (a makes the size spec
// from the initial and target sizes).
package Q;

public class W_2 {
    public final kotlin.jvm.functions.Function2 a;

    public W_2(kotlin.jvm.functions.Function2 sizeAnimationSpec) {
        this.a = sizeAnimationSpec;
    }
}
