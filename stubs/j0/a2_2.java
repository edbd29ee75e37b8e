// Stand-in for Material3's Text under its obfuscated name: shows the text (style is not drawn).
package j0;

public class a2_2 {
    public static void b(String text, ui.Modifier modifier, long color, long fontSize, k1.x_2 fontWeight, k1.p_2 fontFamily, long letterSpacing, q1.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, f1.I_2 style, runtime.Composer composer, int changed, int changed1, int defaults) {
        W0.F_2 node = composer.emit("Text");
        node.text = text;
        node.setModifier(modifier);
    }
}
