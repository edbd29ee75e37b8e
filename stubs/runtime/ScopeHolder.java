// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under an invented name.
package runtime;

public final class ScopeHolder extends l0.w_2 {
    public final coroutines.CoroutineScope coroutineScope;

    public ScopeHolder(coroutines.CoroutineScope scope) {
        super((P4.d_2) scope);
        coroutineScope = scope;
    }
}
