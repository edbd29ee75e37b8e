// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its obfuscated name.
package q4;

public final class j_2 {
    public static final i_2 I = new ContextBridge(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
}
