// Stand-in for Compose's CacheDrawModifierNode under its obfuscated name (X is the cache block).
package B0;

public class c_2 {
    public final z4.c_2 X;

    public c_2(z4.c_2 block) {
        this.X = block;
    }
}
