/*
 * Composable entry points for camera and gallery permission that report outcomes to the
 * MenuStateUpdater passed in. Gallery counts as granted at once; camera reads its state from g0.a
 * and, in requestPermission, hands a CameraPermissionCheckCoroutine to the runtime.
 * openAppSettings and both request methods finish by storing a lambda in the RestartScope from
 * composer.t() that calls the same method again.
 */
package app.permission;

import kotlin.NoWhenBranchMatchedException;

import state.MenuStateUpdater;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import lifecycle.LifecycleOwner;

import app.crop.ui2.g0;

import runtime.RestartScope;
import runtime.Composer;
import com.google.accompanist.permissions.MutablePermissionState;
import com.google.accompanist.permissions.PermissionStatus;

public final class CameraPermissionHandler {
    public final MenuStateUpdater launcher;

    public CameraPermissionHandler(MenuStateUpdater menuStateUpdater) {
        this.launcher = menuStateUpdater;
    }

    /**
     * Camera consults the permission state, gallery is always true, and any other source throws
     * NoWhenBranchMatchedException. Each composer.W call is matched by a composer.p(false) below, so keep them paired.
     */
    public static boolean isGranted(PermissionSource permissionSource, Composer composer) {
        boolean granted;
        composer.W(-1325293196);
        composer.W(624469184);
        if (permissionSource == PermissionSource.CAMERA) {
            // status is read from the permission state that g0.a returns for this composer.
            PermissionStatus status = g0.a(composer).b();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(status, "<this>");
            // Only an exact Granted match counts; any Denied status, with or without rationale,
            // gives false.
            granted = status.equals(PermissionStatus.Granted.a);
        } else if (permissionSource == PermissionSource.GALLERY) {
            granted = true;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        composer.p(false);
        composer.p(false);
        return granted;
    }

    public final void openAppSettings(final int changed, Composer composer) {
        composer.X(-1784559594);
        // When bit 0 of changed is clear and composer.B() is true, composer.P() runs and no
        // settings screen opens.
        if ((changed & 1) == 0 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // Opens this app's system details page, built from the app's own package name.
            context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", context.getPackageName(), null)));
        }
        RestartScope scope = composer.t();
        if (scope != null) {
            // Kind 0 makes the callback call openAppSettings again.
            scope.d = new FinishedCallbackLambda(changed, 0, this);
        }
    }

    public final void requestPermission(final PermissionSource permissionSource, Composer composer, final int changed) {
        composer.X(-14894726);
        // The handler bit is 32 when composer.f(this) is true, else 16, and the result is masked
        // with 91 and compared with 18. Example: f false and changed 2 gives 18 & 91 = 18, so with
        // composer.B() true only composer.P() runs; f true and changed 0 gives 0, so the body
        // runs.
        if ((((composer.f(this) ? 32 : 16) | changed) & 91) == 18 && composer.B()) {
            composer.P();
        } else {
            // Read before the branch; only the camera path uses it.
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            if (permissionSource == PermissionSource.CAMERA) {
                MutablePermissionState permissionState = g0.a(composer);
                // The current status and a new check coroutine go to runtime.RuntimeFunctions.f.
                runtime.RuntimeFunctions.f(permissionState.b(), composer, new CameraPermissionCheckCoroutine(permissionState, this, permissionSource, lifecycleOwner, null));
            } else if (permissionSource == PermissionSource.GALLERY) {
                // Gallery skips any check and reports GRANTED directly.
                this.launcher.updateMenus(permissionSource, PermissionOutcome.GRANTED);
            } else {
                throw new NoWhenBranchMatchedException();
            }
        }
        RestartScope scope = composer.t();
        if (scope != null) {
            // Kind 1 makes the restart call requestPermission again.
            scope.d = new PermissionRequestLambda(this, permissionSource, changed, 1);
        }
    }

    public final void requestPermissionRestartable(PermissionSource permissionSource, Composer composer, int changed) {
        composer.X(2077002734);
        int dirty = (composer.f(this) ? 32 : 16) | changed;
        if ((dirty & 91) == 18 && composer.B()) {
            composer.P();
        } else {
            // 126 clears bit 0 of dirty before passing it on, e.g. dirty 17 becomes 16.
            requestPermission(permissionSource, composer, dirty & 126);
        }
        RestartScope scope = composer.t();
        if (scope != null) {
            // Kind 0 makes the restart call requestPermissionRestartable, not requestPermission.
            scope.d = new PermissionRequestLambda(this, permissionSource, changed, 0);
        }
    }
}
