/*
 * Renders ImagePickerDialog in a Compose view and follows the two ways an image reaches the QR
 * scan. With crop on, a gallery pick opens the crop screen and Done sends the crop to the scan.
 * With crop off, a camera photo goes straight to the scan. The render's callback stores the picker
 * it receives and clears both request flags, and the scan results are recorded in scanned with the
 * prefix "text " or "none ".
 */
package app.crop.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.platform.ComposeView;
import app.AppRun;
import app.cropper.ImageLoader;
import app.render.MultiCaseCallback;
import app.render.NavGraphCallback;
import java.io.ByteArrayOutputStream;
import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImagePickerDialogTest {
    private static final String LINK = "app://x/k~Site:Bob?origin=web";
    private final List<String> scanned = new ArrayList<>();
    private final AtomicReference<Object> picker = new AtomicReference<>();
    /**
     * These two flags are passed to render. The picker callback clears them both, so a request is
     * handed over only once.
     */
    private final boolean[] requests = new boolean[2];
    private final coroutines.ContextScope scope = new coroutines.ContextScope(Dispatchers.getMain());
    private Activity activity;
    private ComposeView view;

    /**
     * Registers the PNG bytes under a content uri with the shadow resolver, so opening that uri
     * reads this image.
     */
    private static Uri file(Bitmap bitmap, String name) {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        Uri uri = Uri.parse("content://media/" + name);
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(png.toByteArray()));
        return uri;
    }

    private void show(boolean crop) {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        ImageLoader loader = new ImageLoader();
        // The first function records a decoded link, and the second records the other outcome.
        MultiCaseCallback onSelected = new MultiCaseCallback(scope, (kotlin.jvm.functions.Function1) text -> scanned.add("text " + text), (kotlin.jvm.functions.Function1) text -> scanned.add("none " + text), 0);
        view = ComponentActivityKt.setContent(activity, null, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            ImagePickerDialog.render(loader, crop, requests[0], requests[1], (kotlin.jvm.functions.Function1) p -> {
                picker.set(p);
                requests[0] = requests[1] = false;
                return kotlin.Unit.INSTANCE;
            }, onSelected, (runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    // Images are copied and saved on the IO dispatcher: AppRun.waitFor lets that work run.
    private node.LayoutNode button(String icon) {
        return AppRun.button(view.getRoot(), icon);
    }

    @Test
    public void galleryImageIsCroppedAndItsQrCodeScanned() throws Exception {
        show(true);
        requests[0] = true;
        // Recomposing lets render see the gallery request and hand the picker back.
        view.recompose();
        assertNotNull(picker.get());
        // There is no Done button until an image has been chosen.
        assertNull(button("Filled.Done"));

        // Feeds the picker a 240 px QR image of LINK as if it came from the gallery.
        new NavGraphCallback(picker.get(), 1, activity.getContentResolver()).invoke(file(AppRun.qrImage(LINK, 240), "qr.png"));
        AppRun.waitFor(() -> button("Filled.Done") != null);
        button("Filled.Done").click();
        // The scan does not run inline with the click, so the test polls until a result arrives.
        AppRun.waitFor(() -> !scanned.isEmpty());
        // Exactly one result arrives, and it is the full link.
        assertEquals(List.of("text " + LINK), scanned);
        ShadowLooper.idleMainLooper();
        // After the scan the crop screen is gone.
        assertNull(button("Filled.Done"));
    }

    @Test
    public void cameraPhotoWithoutQrCodeGoesStraightToTheScanAndFails() throws Exception {
        show(false);
        Bitmap blank = Bitmap.createBitmap(120, 80, Bitmap.Config.ARGB_8888);
        // An all-white image holds no code to decode.
        blank.eraseColor(Color.WHITE);
        runtime.SnapshotMutableState photo = runtime.RuntimeFunctions.mutableStateOf(file(blank, "photo.png"), null);
        requests[0] = true;
        view.recompose();
        // The callback is invoked with true for the photo held in the mutable state.
        new MultiCaseCallback(picker.get(), activity.getContentResolver(), photo, 1).invoke(true);
        AppRun.waitFor(() -> !scanned.isEmpty());
        // The failure path reports once, with empty text.
        assertEquals(List.of("none "), scanned);
    }
}
