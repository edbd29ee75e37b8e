package app.theme;

/**
 * The app's font family; its settings string names it Poppins.
 */
public class AppFonts {
    public static final font.FontFamily main = new font.FontFamily("Poppins");
}
