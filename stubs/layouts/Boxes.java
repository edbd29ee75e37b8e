// Stand-in for Compose's Box functions under an invented name.
package layouts;

public final class Boxes extends W.p_2 {
    public static W.s_2 policy(x0.g_2 alignment, boolean propagateMinConstraints) {
        return e(alignment, propagateMinConstraints);
    }

    public static void box(ui.Modifier modifier, runtime.Composer composer, int changed) {
        a(modifier, composer, changed);
    }
}
