// Stand-in for Compose's BlockGraphicsLayerModifier under its obfuscated name (V is the layer block).
package E0;

public class p_2 {
    public final z4.c_2 V;

    public p_2(z4.c_2 layerBlock) {
        this.V = layerBlock;
    }
}
