// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under its obfuscated name: I is
// the scope, cancelled when the composition forgets it.
package l0;

public class w_2 implements androidx.compose.runtime.RememberObserver {
    public final P4.d_2 I;

    public w_2(P4.d_2 scope) {
        I = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(I, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
