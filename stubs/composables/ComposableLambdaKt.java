// Stand-in for Compose's rememberComposableLambda under an invented name.
package composables;

public class ComposableLambdaKt {
    public static ComposableLambda b(int key, runtime.Composer composer, Object block) {
        return new ComposableLambda(key, block, true);
    }
}
