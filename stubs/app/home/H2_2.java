// Stand-in for kotlin.ResultKt under its obfuscated name.
package app.home;

public class H2_2 {
    public static void b(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static l4.h a(Throwable exception) {
        return new l4.h(exception);
    }
}
