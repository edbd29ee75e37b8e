// Stand-in for the LaunchedEffect block of a Compose animation-core Transition under its obfuscated
// name (a seek-to-current-state step; the stand-in does no animation).
package R;

public class h0 extends s4.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final k0_2 transition;

    public h0(k0_2 transition, q4.d_2 completion) {
        super(2, completion);
        this.transition = transition;
    }

    @Override
    public Object o(Object result) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public q4.d_2 j(Object value, q4.d_2 completion) {
        return new h0(transition, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((h0) j(scope, (q4.d_2) completion)).o(kotlin.Unit.INSTANCE);
    }
}
