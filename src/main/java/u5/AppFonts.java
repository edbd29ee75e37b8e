package u5;

/**
 * The app font under its obfuscated package.
 */
public final class AppFonts extends app.theme.AppFonts {
    public static final font.FontFamily fontFamily = main;
}
