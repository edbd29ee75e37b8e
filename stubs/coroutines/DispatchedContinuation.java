// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation: resumes the continuation
// through its dispatcher when the dispatcher asks for it, else in place.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public final class DispatchedContinuation implements kotlin.coroutines.Continuation {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;
    public final kotlin.coroutines.Continuation continuation;

    public DispatchedContinuation(kotlinx.coroutines.CoroutineDispatcher dispatcher, kotlin.coroutines.Continuation continuation) {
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
            // Resumes on this stack, unlike kotlinx, which queues nested undispatched resumes on
            // the thread's event loop.
            continuation.resumeWith(result);
        }
    }
}
