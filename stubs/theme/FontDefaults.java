// Stand-in for the app's font family under an invented name: the app's one family, app.theme.AppFonts.main.
package theme;

public final class FontDefaults {
    public static final font.FontFamily fontFamily = app.theme.AppFonts.main;
}
