/*
 * Suspension state for ImageCropper.crop that carries the bitmap and rect across suspension
 * points. On resume it stores the result, sets the sign bit of label and calls crop again with
 * this object in place of the other arguments.
 */
package app.cropper;

import kotlin.coroutines.Continuation;

import coroutines.CachingContinuationImpl;

import graphics.BitmapImage;
import graphics.DrawArea;

public final class ContinuationState extends CachingContinuationImpl {
    public BitmapImage bitmapSource;
    public DrawArea rect;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return ImageCropper.crop(null, null, this);
    }

    public ContinuationState(Continuation callback) {
        super(callback);
    }
}
