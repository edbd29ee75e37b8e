package app.cropper;

import app.home.IntSizes;

import runtime.Composer;

public abstract class RememberCropperStateKt {
    public static final long defaultTimeoutMs = IntSizes.of(3000, 3000);

    public static final ImageLoader rememberCropperState(Composer composer) {
        composer.W(329551300);
        composer.W(-1739712007);
        Object state = composer.K();
        // The loader is built only when K returns the runtime.ComposerDefaults.Empty marker; otherwise the stored
        // instance is reused.
        if (state == runtime.ComposerDefaults.Empty) {
            state = new ImageLoader();
            composer.f0(state);
        }
        ImageLoader imageLoader = (ImageLoader) state;
        composer.p(false);
        composer.p(false);
        return imageLoader;
    }
}
