// Stand-in for kotlinx.coroutines.BuildersKt under an invented name.
package coroutines;

public final class CoroutineBuilders extends K4.B_2 {
    // launch with a block that is a Kotlin suspend lambda; q does the launching.
    public static kotlinx.coroutines.Job launch(K4.y_2 scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int defaults) {
        return q(scope, context, block, defaults);
    }
}
