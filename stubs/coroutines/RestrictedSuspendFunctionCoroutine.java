// Stand-in for the restricted continuation that kotlin.coroutines.intrinsics'
// createCoroutineUnintercepted builds for a plain suspend function (empty context): the first
// resume calls block(receiver, this), the second passes the result on.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class RestrictedSuspendFunctionCoroutine extends RestrictedContinuationImpl {
    private final Object receiver;
    private final kotlin.jvm.functions.Function2 block;
    private int label;

    public RestrictedSuspendFunctionCoroutine(Continuation completion, Object receiver, kotlin.jvm.functions.Function2 block) {
        super(completion);
        this.receiver = receiver;
        this.block = block;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return SuspendFunctionCoroutine.step(label++, result, block, receiver, this);
    }
}
