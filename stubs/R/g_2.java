// Stand-in for Compose's animateFloatAsState under its obfuscated name: nothing animates, so the
// state takes the target value at once.
package R;

public class g_2 {
    public static l0.N0_2 a(float target, Object spec, l0.p_2 composer, int changed, int defaults) {
        Object state = composer.K();
        if (state == l0.l_2.a) {
            state = l0.d_2.L(target, l0.P_2.N);
            composer.f0(state);
        }
        ((l0.c0_2) state).setValue(target);
        return (l0.N0_2) state;
    }
}
