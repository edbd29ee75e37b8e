// Stand-in for Compose's rememberComposableLambda under its obfuscated name.
package t0;

public class b_2 {
    public static composables.ComposableLambda b(int key, runtime.Composer composer, Object block) {
        return new composables.ComposableLambda(key, block, true);
    }
}
