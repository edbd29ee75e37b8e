// Stand-in for androidx.compose.foundation.AbstractClickableNode under its obfuscated name: holds
// what the click modifier was given; G0 is the hook where a subclass adds its semantics.
package S;

public abstract class y_2 {
    public V.k_2 interactionSource;
    public Object indicationNodeFactory;
    public boolean clickEnabled;
    public String onClickLabel;
    public d1.f_2 role;
    public z4.a_2 onClick;

    public y_2(V.k_2 interactionSource, Object indicationNodeFactory, boolean enabled, String onClickLabel,
            d1.f_2 role, z4.a_2 onClick) {
        this.interactionSource = interactionSource;
        this.indicationNodeFactory = indicationNodeFactory;
        this.clickEnabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    public void G0(d1.i_2 config) {
    }
}
