/*
 * Checks two camera-permission helpers. MenuStateUpdater turns a source and an outcome into flags
 * on three snapshot states. CameraPermissionCheck, run to the end with runBlocking, asks for the
 * camera permission through whatever function is set on the permission state.
 */
package app.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import app.permission.PermissionOutcome;
import app.permission.PermissionSource;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CameraPermissionCheckTest {
    private static final String CAMERA = "android.permission.CAMERA";

    @Test
    public void menuStateFollowsTheOutcome() {
        // All three flags start false so each update can be seen flipping one of them.
        runtime.SnapshotMutableState camera = runtime.RuntimeFunctions.mutableStateOf(false, null);
        runtime.SnapshotMutableState gallery = runtime.RuntimeFunctions.mutableStateOf(false, null);
        runtime.SnapshotMutableState rationale = runtime.RuntimeFunctions.mutableStateOf(false, null);
        state.MenuStateUpdater menus = new state.MenuStateUpdater(camera, gallery, rationale);
        // A gallery grant sets only the gallery flag; the camera flag stays false until a camera
        // grant.
        menus.updateMenus(PermissionSource.GALLERY, PermissionOutcome.GRANTED);
        assertTrue((Boolean) gallery.getValue());
        assertFalse((Boolean) camera.getValue());
        menus.updateMenus(PermissionSource.CAMERA, PermissionOutcome.GRANTED);
        assertTrue((Boolean) camera.getValue());
        // A rationale outcome for the camera sets the rationale flag.
        menus.updateMenus(PermissionSource.CAMERA, PermissionOutcome.SHOW_RATIONAL);
        assertTrue((Boolean) rationale.getValue());
    }

    @Test
    public void scannerCheckAsksUnlessGrantedAndNeedsALauncher() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        app.ui.PermissionState permission = new app.ui.PermissionState(activity, activity);
        java.util.List<Object> asked = new java.util.ArrayList<>();
        // Nothing is granted in a fresh activity, so the check passes CAMERA to this recorder,
        // once.
        permission.d = asked::add;
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, new app.render.CameraPermissionCheck(permission, null));
        assertEquals(java.util.List.of(CAMERA), asked);
        // With nothing set, the check throws IllegalStateException with the launcher message
        // instead of asking.
        permission.d = null;
        try {
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, new app.render.CameraPermissionCheck(permission, null));
            // Reached only if the check returned normally.
            throw new AssertionError("no launcher");
        } catch (IllegalStateException expected) {
            assertEquals("ActivityResultLauncher cannot be null", expected.getMessage());
        }
    }
}
