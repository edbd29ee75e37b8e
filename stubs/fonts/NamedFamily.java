// Stand-in for androidx.compose.ui.text.font.GenericFontFamily under an invented name.
package fonts;

public final class NamedFamily extends k1.p_2 {
    public NamedFamily(String name) {
        super(name);
    }
}
