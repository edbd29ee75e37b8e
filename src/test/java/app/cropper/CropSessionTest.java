/*
 * Drives a whole crop session on the main dispatcher: load an image, let a callback finish the
 * crop state, then wait for the session's result. The single test walks four outcomes in turn. A
 * 4000x1000 bitmap is saved scaled to 3000x750, and a declined crop is cancelled. A null source
 * gives a loading error, and a bitmap recycled before saving gives a saving error.
 */
package app.cropper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CropSessionTest {
    /**
     * Scope on Dispatchers.Main. Under Robolectric its work runs only when the main looper is
     * idled, which session() does explicitly.
     */
    private final coroutines.ContextScope scope = new coroutines.ContextScope(Dispatchers.getMain());

    /**
     * Starts loadImage in an async coroutine and idles the main looper so the crop state exists.
     * It then either checks that the state is null (null source) or hands the state to the
     * callback. Finally it blocks until the deferred completes and returns its value.
     */
    private Object session(ImageLoader loader, ImageBitmapSource source, java.util.function.Consumer<CropState> user) throws Exception {
        kotlinx.coroutines.Deferred<?> result = kotlinx.coroutines.BuildersKt.async(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, cont) -> loader.loadImage(new unit.IntSize(app.cropper.RememberCropperStateKt.defaultTimeoutMs),
                        (kotlin.jvm.functions.Function1<Object, Object>) c -> source, (kotlin.coroutines.Continuation<Object>) cont));
        // Without idling, the async block would not have run yet, and the state read on the next
        // line would see nothing.
        ShadowLooper.idleMainLooper();
        CropState state = (CropState) new StateAccessLambda(loader, 0).invoke();
        if (source == null) {
            assertNull(state);
        } else {
            user.accept(state);
        }
        // The crop is saved on the IO dispatcher; with no host view, AppRun.waitFor sends the snapshot writes.
        app.AppRun.waitFor(result::isCompleted);
        return result.getCompleted();
    }

    @Test
    public void sessionEndsSavedAtMost3000Cancelled_OrWithALoadingOrSavingError() throws Exception {
        ImageLoader loader = new ImageLoader();
        Bitmap wide = Bitmap.createBitmap(4000, 1000, Bitmap.Config.ARGB_8888);
        Object saved = session(loader, new ImageBitmapSource(new graphics.BitmapImage(wide)), state -> state.done(true));
        Bitmap result = ((SaveResult.Saved) saved).getImage().a;
        // The width is limited to 3000 and the height keeps the 4:1 ratio: 1000 * 3000 / 4000 =
        // 750.
        assertEquals(3000, result.getWidth());
        assertEquals(750, result.getHeight());
        assertSame(SaveResult.Cancelled.INSTANCE, session(loader, new ImageBitmapSource(new graphics.BitmapImage(wide)), state -> state.done(false)));
        assertSame(SaveError.ImageLoadingError.INSTANCE, session(loader, null, state -> { }));
        assertSame(SaveError.ImageSavingError.INSTANCE, session(loader, new ImageBitmapSource(new graphics.BitmapImage(wide)), state -> {
            // Recycling the source bitmap before confirming makes the save step fail. That failure
            // comes back as ImageSavingError, not as an exception.
            wide.recycle();
            state.done(true);
        }));
    }
}
