// Stand-in for the app's font family under an invented name.
package theme;

public final class FontDefaults {
    public static final k1.p_2 fontFamily = new k1.p_2("Poppins");
}
