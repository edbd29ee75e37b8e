// Stand-in for Material3's Text under an invented name.
package material;

public final class Texts extends j0.a2_2 {
    public static void text(String text, ui.Modifier modifier, long color, long fontSize, k1.x_2 fontWeight, k1.p_2 fontFamily, long letterSpacing, q1.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, f1.I_2 style, runtime.Composer composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
