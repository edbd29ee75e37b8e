// Stand-in for the restricted continuation that kotlin.coroutines.intrinsics wraps a completion in
// (empty context) before calling a plain suspend function: it passes the result on.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class RestrictedSimpleContinuation extends RestrictedContinuationImpl {
    public RestrictedSimpleContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
