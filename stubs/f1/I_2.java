// Stand-in for Compose's TextStyle under its obfuscated name (only what a reader sees is kept).
package f1;

public class I_2 {
    public final long color;
    public final long fontSize;
    public final k1.x_2 fontWeight;
    public final font.FontFamily fontFamily;

    public I_2(long color, long fontSize, k1.x_2 fontWeight, fonts.FontStyle fontStyle, font.FontFamily fontFamily, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
    }
}
