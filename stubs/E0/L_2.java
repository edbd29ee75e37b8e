// Stand-in for Compose's ShaderBrush (gradients) under its obfuscated name; its colours are not kept.
package E0;

public class L_2 extends E_2 {
    public L_2(java.util.List<?> colors) {
    }
}
