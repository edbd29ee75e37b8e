// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl as the code sees it: the real class,
// with intercepted as a field that caches the intercepted continuation.
package coroutines;

public abstract class CachingContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public kotlin.coroutines.Continuation intercepted;

    public CachingContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
