package app.cropper;


import kotlin.Unit;

/**
 * Two-argument suspend predicate. It never suspends and returns true only when the received state
 * is the same instance as expected.
 */
public final class IdentityCheckSuspendLambda extends s4.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object candidate;
    public final CropState expected;

    public IdentityCheckSuspendLambda(CropState cropState, q4.d_2 completion) {
        super(2, completion);
        this.expected = cropState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        IdentityCheckSuspendLambda identityCheckSuspendLambda = (IdentityCheckSuspendLambda) j((CropState) obj, (q4.d_2) obj2);
        return identityCheckSuspendLambda.o(Unit.INSTANCE);
    }

    @Override
    public final q4.d_2 j(Object obj, q4.d_2 completion) {
        IdentityCheckSuspendLambda identityCheckSuspendLambda = new IdentityCheckSuspendLambda(this.expected, completion);
        // Each call gets a fresh instance holding its own candidate, while the expected state is
        // shared.
        identityCheckSuspendLambda.candidate = obj;
        return identityCheckSuspendLambda;
    }

    @Override
    public final Object o(Object obj) {
        r4.a_2 suspended = r4.a_2.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // Reference comparison, so an equal but distinct CropState yields false.
        return Boolean.valueOf(((CropState) this.candidate) == this.expected);
    }
}
