// Stand-in for kotlinx.coroutines.internal.ContextScope under its obfuscated name.
package P4;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements scopes.CoroutineScope {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
