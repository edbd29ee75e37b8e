// Stand-in for an app composable under an obfuscated name that runs onFinished once it is shown
// (a LaunchedEffect on Unit).
package app.home;

public final class c4_2 {
    public static void c(kotlin.jvm.functions.Function0 onFinished, runtime.Composer composer, int changed) {
        runtime.RuntimeFunctions.f(kotlin.Unit.INSTANCE, composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, completion) -> onFinished.invoke());
    }
}
