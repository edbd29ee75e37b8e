// Stand-in for Compose's FontStyle under an invented name (a() is Normal).
package fonts;

public class FontStyle {
    private static final FontStyle NORMAL = new FontStyle();

    public static FontStyle a() {
        return NORMAL;
    }

    public static FontStyle normal() {
        return a();
    }
}
