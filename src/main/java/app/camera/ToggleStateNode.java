/*
 * Holds a checked flag and its change callback, hands them with the interaction source, enabled
 * flag and role to the y_2 base constructor, and reports the flag as an On or Off toggle state
 * when G0 fills an i_2 config.
 */
package app.camera;

import kotlinsupport.NamedProperty;

import H4.n_2;

import S.y_2;

import T.p_2;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import d1.f_2;
import d1.i_2;
import d1.r_2;
import d1.t_2;
import d1.u_2;

public final class ToggleStateNode extends y_2 {
    public boolean enabled;
    public kotlin.jvm.functions.Function1 onToggle;
    public final n_2 callbacks;

    public ToggleStateNode(boolean checked, MutableInteractionSource interactionSource, boolean enabled, f_2 role, kotlin.jvm.functions.Function1 onCheckedChange) {
        super(interactionSource, null, enabled, null, role, new p_2(onCheckedChange, checked));
        // The field named enabled stores the checked argument, not the enabled one; G0 reads it.
        this.enabled = checked;
        this.onToggle = onCheckedChange;
        this.callbacks = new n_2(17, this);
    }

    @Override
    public final void G0(i_2 config) {
        // true gives e1.a_2.On, false gives Off.
        e1.a_2 state = this.enabled ? e1.a_2.On : e1.a_2.Off;
        NamedProperty[] properties = t_2.a;
        u_2 toggleStateKey = r_2.B;
        NamedProperty property = t_2.a[22];
        // Writes that state into config under the r_2.B key.
        toggleStateKey.a(config, state);
    }
}
