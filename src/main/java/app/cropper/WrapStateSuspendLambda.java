package app.cropper;


import kotlin.Unit;

/**
 * One-argument suspend factory that builds a new ImageBitmapSource around the captured image on
 * every call, without suspending.
 */
public final class WrapStateSuspendLambda extends s4.i_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final E0.g_2 image;

    public WrapStateSuspendLambda(E0.g_2 image, q4.d_2 completion) {
        super(1, completion);
        this.image = image;
    }

    @Override
    public final Object invoke(Object obj) {
        return new WrapStateSuspendLambda(this.image, (q4.d_2) obj).o(Unit.INSTANCE);
    }

    @Override
    public final Object o(Object obj) {
        r4.a_2 suspended = r4.a_2.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        return new ImageBitmapSource(this.image);
    }
}
