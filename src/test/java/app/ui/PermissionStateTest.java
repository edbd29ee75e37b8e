/*
 * Checks PermissionState for the camera permission under Robolectric, where the shadow
 * application's grant and deny calls decide what the system reports. The status starts as denied
 * without rationale. It is refreshed by resolveStatus, by a lifecycle observer on its configured
 * event, and by the result callback of the launcher. The disposable effects built by SwitchLambda
 * attach and detach the observer and the launcher.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import androidx.lifecycle.Lifecycle;
import lifecycle.LifecycleRegistry;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import com.google.accompanist.permissions.PermissionStatus;

@RunWith(RobolectricTestRunner.class)
public class PermissionStateTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Grants or denies CAMERA on the shadow application, so later status reads see the new answer.
     */
    private void grant(boolean granted) {
        if (granted) {
            Shadows.shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        } else {
            Shadows.shadowOf(activity.getApplication()).denyPermissions(Manifest.permission.CAMERA);
        }
    }

    @Test
    public void statusFollowsTheSystemWithTheRationaleFlag() {
        PermissionState state = new PermissionState(activity, activity);
        assertEquals(new PermissionDenied(false), state.getStatus());

        Shadows.shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, true);
        PermissionResult denied = state.resolveStatus();
        assertEquals("Denied(shouldShowRationale=true)", denied.toString());
        assertTrue(((PermissionStatus.Denied) denied).a);

        // Once granted, the result is the shared PermissionGranted instance rather than a new
        // object, so identity checks hold.
        grant(true);
        assertSame(PermissionGranted.instance, state.resolveStatus());
    }

    @Test
    public void lifecycleObserverRechecksOnItsEventUntilGranted() {
        PermissionState state = new PermissionState(activity, activity);
        LifecycleRegistry lifecycle = new LifecycleRegistry(null);
        LifecycleObserverWrapper observer = new LifecycleObserverWrapper(Lifecycle.Event.ON_RESUME, 0, state);
        runtime.DisposableEffectResult registration = (runtime.DisposableEffectResult) new SwitchLambda(lifecycle, 2, observer).invoke(new androidx.compose.runtime.DisposableEffectScope());
        grant(true);

        // ON_START is not the observer's event, so the status keeps its initial denied value even
        // though the permission is already granted.
        lifecycle.handle(Lifecycle.Event.ON_START);
        assertEquals(new PermissionDenied(false), state.getStatus());
        lifecycle.handle(Lifecycle.Event.ON_RESUME);
        assertSame(PermissionGranted.instance, state.b());

        // Revoking after a grant and resuming again leaves the status granted, so the observer
        // does not downgrade it.
        grant(false);
        lifecycle.handle(Lifecycle.Event.ON_RESUME);
        assertSame(PermissionGranted.instance, state.getStatus());

        registration.a();
        assertTrue(lifecycle.observers.isEmpty());
    }

    @Test
    public void launcherIsSetForTheEffectAndTheResultRefreshesTheStatus() {
        PermissionState state = new PermissionState(activity, activity);
        c.f_2 launcher = new c.f_2(new c.a_2());
        runtime.DisposableEffectResult effect = (runtime.DisposableEffectResult) new SwitchLambda(state, 0, launcher).invoke(new androidx.compose.runtime.DisposableEffectScope());
        assertSame(launcher, state.d);

        List<Object> results = new ArrayList<>();
        kotlin.jvm.functions.Function1 onResult = granted -> results.add(granted);
        grant(true);
        // The callback reports false, yet the status becomes granted. The status is read back from
        // the system, and the raw result is only forwarded to onResult.
        new SwitchLambda(state, 1, onResult).invoke(false);
        assertSame(PermissionGranted.instance, state.getStatus());
        assertEquals(List.of(false), results);

        effect.a();
        assertNull(state.d);
    }
}
