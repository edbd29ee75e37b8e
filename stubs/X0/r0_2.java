// Stand-in for Compose's DisposableSaveableStateRegistry under its obfuscated name (a is onDispose).
package X0;

public class r0_2 {
    public final kotlin.jvm.functions.Function0 a;

    public r0_2(kotlin.jvm.functions.Function0 onDispose) {
        this.a = onDispose;
    }
}
