// Stand-in for Compose's FontFamily under an invented name.
package font;

public final class FontFamily extends k1.p_2 {
    public FontFamily(String name) {
        super(name);
    }
}
