// Stand-in for Compose's SimpleGraphicsLayerModifier under its obfuscated name (f0 is its layer block).
package E0;

public class T_2 {
    public final B0.k_2 f0;

    public T_2(B0.k_2 layerBlock) {
        this.f0 = layerBlock;
    }
}
