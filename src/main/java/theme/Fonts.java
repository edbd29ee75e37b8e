package theme;

/**
 * The app font under an invented name.
 */
public final class Fonts extends app.theme.AppFonts {
    public static final font.FontFamily body = main;
}
