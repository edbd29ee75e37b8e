// Stand-in for the LaunchedEffect block of a Compose animation-core Transition under its obfuscated
// name (a seek-to-current-state step; the stand-in does no animation).
package R;

public class h0 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final k0_2 transition;

    public h0(k0_2 transition, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.transition = transition;
    }

    @Override
    public Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new h0(transition, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((h0) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
