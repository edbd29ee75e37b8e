// Stand-in for androidx.compose.ui.text.font.FontStyle (0 Normal, 1 Italic) under an invented name.
package fonts;

public final class Style {
    public static boolean matches(int style, int other) {
        return style == other;
    }
}
