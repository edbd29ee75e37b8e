// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name, on the same
// machinery as s4.i_2: create and invokeSuspend keep their real names here.
package suspending;

import continuation.Continuation;

public abstract class SuspendLambda extends s4.i_2 implements Continuation {
    protected SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Object value, Continuation completion);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Object o(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public q4.d_2 j(Object value, q4.d_2 completion) {
        return create(value, completion instanceof Continuation ? (Continuation) completion : new q4.ContinuationBridge(completion));
    }
}
