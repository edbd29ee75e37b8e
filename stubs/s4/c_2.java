// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name: the real class
// runs it, o is invokeSuspend and K caches the intercepted continuation.
package s4;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements a_2 {
    public q4.d_2 K;

    public c_2(q4.d_2 completion) {
        super((kotlin.coroutines.Continuation) completion);
    }

    public abstract Object o(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return o(result);
    }

    @Override
    public q4.d_2 j(Object value, q4.d_2 completion) {
        return q4.d_2.of(create(value, completion));
    }
}
