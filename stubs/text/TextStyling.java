// Stand-in for Compose's TextStyle under an invented name.
package text;

public class TextStyling extends f1.I_2 {
    public TextStyling(long color, long fontSize, k1.x_2 fontWeight, fonts.FontStyle fontStyle, font.FontFamily fontFamily, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, lineHeight, defaults);
    }
}
