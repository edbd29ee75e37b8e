// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under its obfuscated name.
package q4;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class e_2 {
    public static final CoroutineContext.Key<ContinuationInterceptor> I = ContinuationInterceptor.Key;
}
