// Stand-in for kotlin.ExceptionsKt under its obfuscated name; a is addSuppressed.
package app.home;

public class F2_2 {
    public static void a(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }
}
