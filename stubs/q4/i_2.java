// Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name; y is get.
package q4;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public interface i_2 extends CoroutineContext {
    default Object y(CoroutineContext.Key<?> key) {
        return get(key);
    }

    /** The context itself, or one that hands on to it; the empty context is always j_2.I. */
    static i_2 of(CoroutineContext context) {
        if (context instanceof i_2) {
            return (i_2) context;
        }
        return context == EmptyCoroutineContext.INSTANCE ? j_2.I : new ContextBridge(context);
    }
}
