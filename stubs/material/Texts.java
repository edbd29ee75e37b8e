// Stand-in for Material3's Text under an invented name: shows the text (style is not drawn).
package material;

public final class Texts {
    public static void text(String text, ui.Modifier modifier, long color, long fontSize, k1.x_2 fontWeight, font.FontFamily fontFamily, long letterSpacing, style.TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, text.TextStyle style, runtime.Composer composer, int changed, int changed1, int defaults) {
        node.LayoutNode node = composer.emit("Text");
        node.text = text;
        node.setModifier(modifier);
    }
}
