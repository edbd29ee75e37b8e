/*
 * Coroutine that asks the system for android.permission.CAMERA through the ActivityResultLauncher
 * held in the permission state's d field. CameraPermissionCheckCoroutine launches it when the
 * status is denied without the rationale flag; it fails with IllegalStateException when no
 * launcher has been set.
 */
package app.permission;

import kotlinx.coroutines.CoroutineScope;

import androidx.activity.result.ActivityResultLauncher;


import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import com.google.accompanist.permissions.MutablePermissionState;

public final class CameraPermissionLaunchCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MutablePermissionState permissionState;

    public CameraPermissionLaunchCoroutine(MutablePermissionState permissionState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.permissionState = permissionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy per call, runs it at once and returns Unit; any exception from
        // invokeSuspend propagates.
        CameraPermissionLaunchCoroutine cameraPermissionLaunchCoroutine = (CameraPermissionLaunchCoroutine) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        cameraPermissionLaunchCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        return new CameraPermissionLaunchCoroutine(this.permissionState, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit launched;
        kotlin.ResultKt.throwOnFailure(obj);
        // Read once; a launcher set after this point is not seen.
        ActivityResultLauncher launcher = this.permissionState.d;
        if (launcher != null) {
            // Hands the camera permission string to launcher.a.
            launcher.a("android.permission.CAMERA");
            launched = Unit.INSTANCE;
        } else {
            launched = null;
        }
        // launched is null only when the launcher was missing, which turns into the exception
        // below.
        if (launched != null) {
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("ActivityResultLauncher cannot be null");
    }
}
