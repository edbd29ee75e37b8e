// Stand-in for kotlinx.coroutines.CancellableContinuationImpl: it resumes the real continuation it
// wraps.
package coroutines;

import kotlin.coroutines.Continuation;

public class CancellableContinuationImpl {
    public final Continuation delegate;

    public CancellableContinuationImpl(Continuation delegate) {
        this.delegate = delegate;
    }

    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
