// Stand-in for Compose's FontStyle under an invented name (normal() is Normal).
package fonts;

public class FontStyle {
    private static final FontStyle NORMAL = new FontStyle();

    public static FontStyle normal() {
        return NORMAL;
    }
}
