// Stand-in for kotlin.Result.Failure (a final class) under its obfuscated name; a is the
// exception. K4.g_2 turns it into the real failure when it resumes a continuation.
package l4;

public final class h implements java.io.Serializable {
    public final Throwable a;

    public h(Throwable exception) {
        this.a = exception;
    }
}
