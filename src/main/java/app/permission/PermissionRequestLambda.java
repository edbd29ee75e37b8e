/*
 * Function2 that takes a Composer and an Integer and forwards its stored handler and source back
 * into CameraPermissionHandler. requestPermission registers it with kind 1 and
 * requestPermissionRestartable with kind 0, so each reruns the same method that registered it.
 */
package app.permission;

import kotlin.jvm.internal.Intrinsics;

/**
 * Restart callback: kind 0 reruns requestPermissionRestartable, and any other kind reruns
 * requestPermission. The changed argument is not kept; both calls pass runtime.RuntimeFunctions.changedFlags(7).
 */
public final class PermissionRequestLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Chooses the target method; only 0 is special.
     */
    public final int kind;
    public final CameraPermissionHandler handler;
    public final PermissionSource source;

    public PermissionRequestLambda(CameraPermissionHandler cameraPermissionHandler, PermissionSource permissionSource, int changed, int kind) {
        this.kind = kind;
        this.handler = cameraPermissionHandler;
        this.source = permissionSource;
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
                CameraPermissionHandler cameraPermissionHandler = this.handler;
                // Throws if the handler is null, before any composer call.
                Intrinsics.checkNotNullParameter(cameraPermissionHandler, "$tmp0_rcvr");
                cameraPermissionHandler.requestPermissionRestartable(this.source, composer, runtime.RuntimeFunctions.changedFlags(7));
                return kotlin.Unit.INSTANCE;
            default:
                CameraPermissionHandler cameraPermissionHandler2 = this.handler;
                // Same null check for the requestPermission path.
                Intrinsics.checkNotNullParameter(cameraPermissionHandler2, "$tmp0_rcvr");
                cameraPermissionHandler2.requestPermission(this.source, composer, runtime.RuntimeFunctions.changedFlags(7));
                return kotlin.Unit.INSTANCE;
        }
    }
}
