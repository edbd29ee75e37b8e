// Stand-in for androidx.compose.foundation.AbstractClickableNode under its obfuscated name: holds
// the click modifier's onClick (the rest it is given is not kept); G0 is the hook where a subclass adds
// its semantics.
package S;

public abstract class y_2 {
    public kotlin.jvm.functions.Function0 onClick;

    public y_2(androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Object indicationNodeFactory, boolean enabled, String onClickLabel,
            d1.f_2 role, kotlin.jvm.functions.Function0 onClick) {
        this.onClick = onClick;
    }

    public void G0(d1.i_2 config) {
    }
}
