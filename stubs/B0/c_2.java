// Stand-in for Compose's CacheDrawModifierNode under its obfuscated name (X is the cache block).
package B0;

public class c_2 {
    public final kotlin.jvm.functions.Function1 X;

    public c_2(kotlin.jvm.functions.Function1 block) {
        this.X = block;
    }
}
