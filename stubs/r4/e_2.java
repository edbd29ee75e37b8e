// Stand-in for the continuation that kotlin.coroutines.intrinsics wraps a completion in (non-empty
// context, the completion's) before calling a plain suspend function: it passes the result on.
package r4;

public final class e_2 extends s4.c_2 {
    public e_2(q4.d_2 completion, q4.i_2 context) {
        super(completion);
    }

    @Override
    public Object o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
