/*
 * Single-argument suspend function that wraps the bitmap captured at construction in a new
 * ImageBitmapSource each time it runs.
 */
package app.cropper;


import kotlin.Unit;

public final class WrapStateSuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final graphics.BitmapImage image;

    public WrapStateSuspendLambda(graphics.BitmapImage image, kotlin.coroutines.Continuation completion) {
        super(1, completion);
        this.image = image;
    }

    @Override
    public final Object invoke(Object obj) {
        // The only argument is the continuation; each call builds a fresh lambda sharing the same
        // image.
        return new WrapStateSuspendLambda(this.image, (kotlin.coroutines.Continuation) obj).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // Returns a new wrapper per run; the image itself is shared.
        return new ImageBitmapSource(this.image);
    }
}
