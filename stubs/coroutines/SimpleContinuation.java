// Stand-in for the continuation that kotlin.coroutines.intrinsics wraps a completion in (non-empty
// context, the completion's) before calling a plain suspend function: it passes the result on.
package coroutines;

public final class SimpleContinuation extends coroutines.CachingContinuationImpl {
    public SimpleContinuation(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
