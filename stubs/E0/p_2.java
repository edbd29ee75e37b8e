// Stand-in for Compose's BlockGraphicsLayerModifier under its obfuscated name (V is the layer block).
package E0;

public class p_2 {
    public final kotlin.jvm.functions.Function1 V;

    public p_2(kotlin.jvm.functions.Function1 layerBlock) {
        this.V = layerBlock;
    }
}
