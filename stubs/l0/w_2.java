// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under its obfuscated name: I is
// the scope, cancelled when the composition forgets it.
package l0;

public class w_2 implements androidx.compose.runtime.RememberObserver {
    public final coroutines.ContextScope I;

    public w_2(coroutines.ContextScope scope) {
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
