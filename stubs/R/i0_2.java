// Stand-in for an R8-merged DisposableEffectResult of Compose animation-core under its obfuscated
// name (kind 0 has nothing to undo).
package R;

public class i0_2 implements runtime.DisposableEffectResult {
    public i0_2(int kind) {
    }

    @Override
    public void a() {
    }
}
