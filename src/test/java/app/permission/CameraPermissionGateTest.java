/*
 * Robolectric tests of the camera gate in ImagePickerDialog.render. With the camera flag up,
 * composing the picker must first request the CAMERA permission, and it must run the launch
 * callback only once that permission is granted. When the platform says a rationale should be
 * shown, a dialog offers Cancel or the app's settings page instead. askForTheCamera builds an
 * activity, composes the picker and idles the main looper, and its launch callback counts launches
 * and lowers the shared flag. Each test then changes the permission state or the flag, recomposes
 * and idles again before checking.
 */
package app.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.platform.ComposeView;
import app.crop.ui2.ImagePickerDialog;
import app.cropper.ImageLoader;
import app.render.MultiCaseCallback;
import java.util.concurrent.atomic.AtomicInteger;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class CameraPermissionGateTest {
    private static final String CAMERA = "android.permission.CAMERA";
    private final AtomicInteger launches = new AtomicInteger();
    /**
     * Read at every composition as the camera argument; the launch callback sets it to false, so
     * once the camera has launched a recomposition no longer asks for it.
     */
    private final boolean[] camera = {true};
    private Activity activity;
    private ComposeView view;

    // The picker asking for the camera; each granted launch counts.
    private void askForTheCamera() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Passed as the selection callback; no test here checks what it receives.
        MultiCaseCallback onSelected = new MultiCaseCallback(new coroutines.ContextScope(Dispatchers.getMain()), null, null, 0);
        view = ComponentActivityKt.setContent(activity, null, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            ImagePickerDialog.render(new ImageLoader(), true, false, camera[0], (kotlin.jvm.functions.Function1) picker -> {
                launches.incrementAndGet();
                camera[0] = false;
                return kotlin.Unit.INSTANCE;
            }, onSelected, (runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Runs pending main-thread work so whatever the first composition started has happened
        // before the caller asserts.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void cameraIsRequestedThenLaunchedOnceGranted() {
        askForTheCamera();
        assertEquals(CAMERA, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        assertEquals(0, launches.get());
        // No rationale was configured, so the first ask goes straight to the system request and
        // shows no dialog.
        assertNull(view.getRoot().find("Permission Required"));

        // Granting alone is not enough: the view must recompose and the looper idle before the
        // gate sees the permission and launches, exactly once.
        shadowOf(activity.getApplication()).grantPermissions(CAMERA);
        view.recompose();
        ShadowLooper.idleMainLooper();
        assertEquals(1, launches.get());
    }

    @Test
    public void rationaleDialogCancelsOrOpensTheAppSettings() {
        // Set before the activity is built so the very first ask already takes the rationale path.
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getPackageManager()).setShouldShowRequestPermissionRationale(CAMERA, true);
        askForTheCamera();
        assertNotNull(view.getRoot().find("Permission Required"));
        assertNotNull(view.getRoot().find(ImagePickerDialog.RATIONALE));
        view.getRoot().clickable(view.getRoot().find("Cancel")).click();
        assertNull(view.getRoot().find("Permission Required"));
        // Cancel only closes the dialog; no activity is started.
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Asked again (the request leaves and re-enters the composition), the dialog opens the settings.
        camera[0] = false;
        view.recompose();
        camera[0] = true;
        view.recompose();
        ShadowLooper.idleMainLooper();
        view.getRoot().clickable(view.getRoot().find("Settings")).click();
        ShadowLooper.idleMainLooper();
        assertNull(view.getRoot().find("Permission Required"));
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", settings.getAction());
        assertEquals("package:" + activity.getPackageName(), settings.getDataString());
        // The permission was never granted, so neither dialog button reached the launch callback.
        assertEquals(0, launches.get());
    }
}
