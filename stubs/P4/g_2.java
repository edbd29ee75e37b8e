// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation under its obfuscated name: resumes
// the continuation through its dispatcher when the dispatcher asks for it, else in place.
package P4;

import kotlin.coroutines.CoroutineContext;

public final class g_2 implements q4.d_2 {
    public final K4.u_2 dispatcher;
    public final q4.d_2 continuation;

    public g_2(K4.u_2 dispatcher, q4.d_2 continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        CoroutineContext context = getContext();
        if (dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, () -> continuation.resumeWith(result));
        } else {
            continuation.resumeWith(result);
        }
    }
}
