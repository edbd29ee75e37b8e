package app.account;


/**
 * A coroutine body that makes one suspending call to the key store and then ends: the shared part
 * of KeySaver, KeyRestorer, AccountLoader and SecretSetup.
 */
public abstract class StoreCall extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public int label;

    protected StoreCall(kotlin.coroutines.Continuation completion) {
        super(2, completion);
    }

    /** Makes the call with this as its continuation; returns what a suspend function returns. */
    protected abstract Object call();

    @Override
    public abstract kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion);

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StoreCall) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            if (call() == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
