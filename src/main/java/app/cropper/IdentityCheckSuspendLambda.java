/*
 * Suspend predicate that answers whether a given CropState is the very instance captured at
 * construction. invoke builds a fresh copy through create, which stores the argument in candidate,
 * and then runs invokeSuspend on that copy with Unit.
 */
package app.cropper;


import kotlin.Unit;

public final class IdentityCheckSuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object candidate;
    public final CropState expected;

    public IdentityCheckSuspendLambda(CropState cropState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.expected = cropState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a CropState throws ClassCastException here.
        IdentityCheckSuspendLambda identityCheckSuspendLambda = (IdentityCheckSuspendLambda) create((CropState) obj, (kotlin.coroutines.Continuation) obj2);
        return identityCheckSuspendLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        IdentityCheckSuspendLambda identityCheckSuspendLambda = new IdentityCheckSuspendLambda(this.expected, completion);
        identityCheckSuspendLambda.candidate = obj;
        return identityCheckSuspendLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value is a failure result.
        kotlin.ResultKt.throwOnFailure(obj);
        // Identity, not equals: an equal but distinct CropState gives false.
        return Boolean.valueOf(((CropState) this.candidate) == this.expected);
    }
}
