// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under an invented name.
package runtime;

public final class ScopeHolder extends l0.w_2 {
    public final kotlinx.coroutines.CoroutineScope coroutineScope;

    public ScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        super((coroutines.ContextScope) scope);
        coroutineScope = scope;
    }
}
