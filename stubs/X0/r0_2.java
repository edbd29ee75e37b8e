// Stand-in for Compose's DisposableSaveableStateRegistry under its obfuscated name (a is onDispose).
package X0;

public class r0_2 {
    public final z4.a_2 a;

    public r0_2(z4.a_2 onDispose) {
        this.a = onDispose;
    }
}
