// Stand-in for Compose's TextStyle under an invented name (only what a reader sees is kept).
package text;

public final class TextStyle {
    public final long color;
    public final long fontSize;
    public final k1.x_2 fontWeight;
    public final font.FontFamily fontFamily;

    public TextStyle(long color, long fontSize, k1.x_2 fontWeight, fonts.FontStyle fontStyle, font.FontFamily fontFamily, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
    }
}
