// Stand-in for Compose's AndroidParagraphIntrinsics under its obfuscated name: what a paragraph is
// measured from (nothing is measured here; placeholders and font resolver are not kept).
package n1;

public class d_2 {
    public final String text;
    public final text.TextStyle style;
    public final java.util.List<?> spanStyles;
    public final units.ScreenDensity density;

    public d_2(String text, text.TextStyle style, java.util.List<?> spanStyles, java.util.List<?> placeholders, k1.l_2 fontFamilyResolver, units.ScreenDensity density) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.density = density;
    }
}
