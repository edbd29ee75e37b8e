package typography;

/**
 * The app font under an invented name.
 */
public final class AppFonts extends app.theme.AppFonts {
    public static final font.FontFamily DEFAULT = main;
}
