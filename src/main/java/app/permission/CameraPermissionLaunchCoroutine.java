package app.permission;

import K4.y_2;

import app.crop.ui2.L5;


import kotlin.Unit;

import s4.i_2;

/**
 * Fires the camera permission request through the launcher held in permissionState.d. It never
 * suspends, so e returns unit directly.
 */
public final class CameraPermissionLaunchCoroutine extends i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final C2.a_2 permissionState;

    public CameraPermissionLaunchCoroutine(C2.a_2 permissionState, q4.d_2 completion) {
        super(2, completion);
        this.permissionState = permissionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CameraPermissionLaunchCoroutine cameraPermissionLaunchCoroutine = (CameraPermissionLaunchCoroutine) j((y_2) obj, (q4.d_2) obj2);
        Unit unit = Unit.INSTANCE;
        cameraPermissionLaunchCoroutine.o(unit);
        return unit;
    }

    @Override
    public final q4.d_2 j(Object obj, q4.d_2 completion) {
        return new CameraPermissionLaunchCoroutine(this.permissionState, completion);
    }

    @Override
    public final Object o(Object obj) {
        Unit launched;
        r4.a_2 suspended = r4.a_2.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        L5 launcher = this.permissionState.d;
        // The launcher must be set before this runs. When it is null, IllegalStateException is
        // thrown and no request is made.
        if (launcher != null) {
            launcher.a("android.permission.CAMERA");
            launched = Unit.INSTANCE;
        } else {
            launched = null;
        }
        if (launched != null) {
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("ActivityResultLauncher cannot be null");
    }
}
