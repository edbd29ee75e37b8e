// Stand-in for kotlin.coroutines.Continuation under its obfuscated name; d() is its context.
package q4;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
    default i_2 d() {
        return i_2.of(getContext());
    }

    /** The continuation itself, or one that hands on to it, under this name. */
    static d_2 of(kotlin.coroutines.Continuation<?> continuation) {
        return continuation == null || continuation instanceof d_2 ? (d_2) continuation : new ContinuationBridge(continuation);
    }
}
