// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its obfuscated name: it resumes
// the real continuation it wraps; i is resumeWith.
package K4;

import kotlin.coroutines.Continuation;

public class g_2 {
    public final Continuation delegate;

    public g_2(Continuation delegate) {
        this.delegate = delegate;
    }

    public void i(Object result) {
        delegate.resumeWith(result);
    }
}
