package app.theme;

/**
 * The app's font family; its settings string names it Poppins.
 */
public class AppFonts {
    public static final k1.p_2 main = new font.FontFamily("Poppins");
}
