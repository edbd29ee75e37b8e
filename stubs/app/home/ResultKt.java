// Stand-in for kotlin.ResultKt under an invented name.
package app.home;

public final class ResultKt extends H2_2 {
    public static void throwOnFailure(Object result) {
        b(result);
    }
}
