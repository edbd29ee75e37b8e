/*
 * Restart callback taking a Composer and an Integer: kind 0 reruns openAppSettings on a
 * CameraPermissionHandler target, while any other kind passes a Function0 target to c4_2.c.
 * openAppSettings registers kind 0 with itself as target.
 */
package app.permission;

import kotlin.jvm.internal.Intrinsics;

import app.home.c4_2;

public final class FinishedCallbackLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object target;
    public final int kind;

    /**
     * target must be a CameraPermissionHandler for kind 0 and a kotlin.jvm.functions.Function0 otherwise, or the cast in invoke
     * fails.
     */
    public FinishedCallbackLambda(int changed, int kind, Object target) {
        // The changed argument is not stored; invoke always supplies fresh flags.
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        // The Integer argument is only null-checked by getClass on the next line; its value is
        // otherwise unused.
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                CameraPermissionHandler cameraPermissionHandler = (CameraPermissionHandler) this.target;
                Intrinsics.checkNotNullParameter(cameraPermissionHandler, "$tmp0_rcvr");
                // Passes runtime.RuntimeFunctions.changedFlags(1) rather than the original changed
                // value.
                cameraPermissionHandler.openAppSettings(runtime.RuntimeFunctions.changedFlags(1), composer);
                return kotlin.Unit.INSTANCE;
            default:
                kotlin.jvm.functions.Function0 onFinished = (kotlin.jvm.functions.Function0) this.target;
                Intrinsics.checkNotNullParameter(onFinished, "$onFinished");
                // Same fixed flags for the Function0 path.
                c4_2.c(onFinished, composer, runtime.RuntimeFunctions.changedFlags(1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
