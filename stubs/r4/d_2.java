// Stand-in for the restricted continuation that kotlin.coroutines.intrinsics wraps a completion in
// (empty context) before calling a plain suspend function: it passes the result on.
package r4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 extends RestrictedContinuationImpl implements s4.a_2 {
    public d_2(q4.d_2 completion) {
        super((Continuation) completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }

    @Override
    public q4.d_2 j(Object value, q4.d_2 completion) {
        return q4.d_2.of(create(value, completion));
    }
}
