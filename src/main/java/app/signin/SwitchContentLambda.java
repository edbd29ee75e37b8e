package app.signin;

import app.home.SwitchRowKt;

/**
 * Renders SwitchRow with the values captured at construction. The variant argument is not stored.
 */
public final class SwitchContentLambda implements z4.e_2 {
    public final boolean checked;
    public final z4.c_2 onCheckedChange;
    public final String label;

    public SwitchContentLambda(boolean checked, z4.c_2 onCheckedChange, String label, int variant) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.label = label;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        l0.p_2 $composer = (l0.p_2) obj;
        SwitchRowKt.SwitchRow(this.checked, this.onCheckedChange, this.label, $composer, l0.d_2.W(433));
        return l4.p_2.a;
    }
}
