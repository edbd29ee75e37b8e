package theme;

/**
 * The app font under an invented name.
 */
public final class AppFonts extends app.theme.AppFonts {
    public static font.FontFamily fontFamily() {
        return (font.FontFamily) main;
    }
}
