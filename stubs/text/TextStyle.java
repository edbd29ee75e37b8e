// Stand-in for Compose's TextStyle under a second invented name.
package text;

public final class TextStyle extends TextStyling {
    public TextStyle(long color, long fontSize, k1.x_2 fontWeight, fonts.FontStyle fontStyle, font.FontFamily fontFamily, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, lineHeight, defaults);
    }
}
