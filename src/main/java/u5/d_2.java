package u5;

/**
 * The app font under a second obfuscated name.
 */
public final class d_2 extends app.theme.AppFonts {
    public static final font.FontFamily a = main;
}
