// Stand-in for okhttp3's TaskQueue under its obfuscated name: c runs a named task (the stand-in runs
// it at once, in order).
package e5;

public class c_2 {
    public static void c(c_2 queue, String name, kotlin.jvm.functions.Function0<?> block) {
        block.invoke();
    }
}
