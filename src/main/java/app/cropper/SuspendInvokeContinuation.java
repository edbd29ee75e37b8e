/*
 * Continuation object for ImageLoader.loadImage: it carries a result, a label and three saved
 * slots, and on resume hands itself back to loadImage.
 */
package app.cropper;

public final class SuspendInvokeContinuation extends coroutines.CachingContinuationImpl {
    public ImageLoader savedLoader;
    public unit.IntSize savedValue;
    public Object savedObject;
    public Object result;
    public int label;
    public final ImageLoader loader;

    public SuspendInvokeContinuation(ImageLoader imageLoader, coroutines.CachingContinuationImpl completion) {
        super(completion);
        this.loader = imageLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label, leaving the lower bits as they were.
        this.label |= Integer.MIN_VALUE;
        // Both value arguments are null; loadImage receives this continuation as its third
        // argument.
        return this.loader.loadImage(null, null, this);
    }
}
