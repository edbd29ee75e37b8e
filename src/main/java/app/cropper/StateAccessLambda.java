/*
 * Zero-argument function bound to one ImageLoader that either returns or clears the loader's
 * imageState, depending on the mode chosen at construction.
 */
package app.cropper;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class StateAccessLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int mode;
    public final ImageLoader loader;

    public StateAccessLambda(ImageLoader imageLoader, int mode) {
        this.mode = mode;
        this.loader = imageLoader;
    }

    // Mode 0 reads the current state, any other mode clears it.
    @Override
    public final Object invoke() {
        int mode = this.mode;
        ImageLoader imageLoader = this.loader;
        switch (mode) {
            case 0:
                // Throws if the loader is null, before imageState is touched.
                Intrinsics.checkNotNullParameter(imageLoader, "this$0");
                return imageLoader.imageState.getValue();
            default:
                Intrinsics.checkNotNullParameter(imageLoader, "this$0");
                // Clearing writes null into the state and returns Unit instead of the old value.
                imageLoader.imageState.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
