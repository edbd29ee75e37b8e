// Stand-in for the continuation that kotlin.coroutines.intrinsics' createCoroutineUnintercepted
// builds for a plain suspend function in a non-empty context (the completion's context, which the
// caller also passes): the first resume calls block(receiver, this), the second passes the result on.
package coroutines;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SuspendFunctionCoroutine extends coroutines.CachingContinuationImpl {
    private final Object receiver;
    private final kotlin.jvm.functions.Function2 block;
    private int label;

    public SuspendFunctionCoroutine(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, Object receiver) {
        super(completion);
        this.receiver = receiver;
        this.block = block;
    }

    @Override
    public Object invokeSuspend(Object result) {
        return step(label++, result, block, receiver, this);
    }

    static Object step(int label, Object result, kotlin.jvm.functions.Function2 block, Object receiver, Object continuation) {
        kotlin.ResultKt.throwOnFailure(result);
        switch (label) {
            case 0:
                return block.invoke(receiver, continuation);
            case 1:
                return result;
            default:
                throw new IllegalStateException("This coroutine had already completed");
        }
    }
}
