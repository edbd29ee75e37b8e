// Stand-in for Compose's rememberComposableLambda under its obfuscated name.
package t0;

public class b_2 {
    public static a_2 b(int key, runtime.Composer composer, Object block) {
        return new a_2(key, block, true);
    }
}
