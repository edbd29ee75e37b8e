// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: the real class
// runs it, so kotlinx.coroutines can launch it; o is invokeSuspend and j is create.
package s4;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements a_2 {
    public i_2(int arity, q4.d_2 completion) {
        super(arity, (Continuation) completion);
    }

    public abstract Object o(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return o(result);
    }

    @Override
    public q4.d_2 j(Object value, q4.d_2 completion) {
        return q4.d_2.of(super.create(value, completion));
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return j(value, q4.d_2.of(completion));
    }
}
