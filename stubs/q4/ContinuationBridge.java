// Stand-in glue: a real kotlin continuation seen under the code's continuation names.
package q4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ContinuationBridge implements continuation.Continuation, continuations.ResumeCallback {
    private final kotlin.coroutines.Continuation target;

    public ContinuationBridge(kotlin.coroutines.Continuation<?> target) {
        this.target = target;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return target.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        target.resumeWith(result);
    }
}
