/*
 * Coroutine that decides the next step for a camera permission request. requestPermission creates
 * it with the permission state, the handler, the source and the lifecycle owner; it reads the
 * current status once and either reports GRANTED or SHOW_RATIONAL to the handler's
 * MenuStateUpdater, or launches CameraPermissionLaunchCoroutine to ask the system.
 */
package app.permission;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;
import kotlinx.coroutines.CoroutineScope;

import androidx.lifecycle.O_2;
import lifecycle.LifecycleOwner;


import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import com.google.accompanist.permissions.MutablePermissionState;
import com.google.accompanist.permissions.PermissionStatus;

public final class CameraPermissionCheckCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MutablePermissionState permissionState;
    public final CameraPermissionHandler handler;
    public final PermissionSource source;
    public final LifecycleOwner lifecycleOwner;

    public CameraPermissionCheckCoroutine(MutablePermissionState permissionState, CameraPermissionHandler cameraPermissionHandler, PermissionSource permissionSource, LifecycleOwner lifecycleOwner, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.permissionState = permissionState;
        this.handler = cameraPermissionHandler;
        this.source = permissionSource;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy for each call and runs it at once; the scope argument is only cast,
        // and Unit is returned whatever invokeSuspend returns.
        CameraPermissionCheckCoroutine cameraPermissionCheckCoroutine = (CameraPermissionCheckCoroutine) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        cameraPermissionCheckCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        // The scope argument is dropped; only the captured fields and completion are carried over.
        return new CameraPermissionCheckCoroutine(this.permissionState, this.handler, this.source, this.lifecycleOwner, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value is a failure result.
        kotlin.ResultKt.throwOnFailure(obj);
        // Status is read once, so all branches below act on the same snapshot.
        PermissionStatus status = this.permissionState.b();
        Intrinsics.checkNotNullParameter(status, "<this>");
        // Granted reports straight to the menus and never launches a request.
        if (status.equals(PermissionStatus.Granted.a)) {
            this.handler.launcher.updateMenus(this.source, PermissionOutcome.GRANTED);
        } else {
            boolean showRationale;
            if (status.equals(PermissionStatus.Granted.a)) {
                showRationale = false;
            } else if (status instanceof PermissionStatus.Denied) {
                // Denied's a flag picks between showing a rationale and requesting again.
                showRationale = ((PermissionStatus.Denied) status).a;
            } else {
                // Any status that is neither granted nor com.google.accompanist.permissions.PermissionStatus.Denied throws NoWhenBranchMatchedException.
                throw new NoWhenBranchMatchedException();
            }
            // Example: a denied status with a set to true leads to SHOW_RATIONAL and no system
            // request.
            if (showRationale) {
                this.handler.launcher.updateMenus(this.source, PermissionOutcome.SHOW_RATIONAL);
            } else {
                // Ask for the permission from the lifecycle owner's scope.
                BuildersKt.launch(O_2.h(this.lifecycleOwner), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CameraPermissionLaunchCoroutine(this.permissionState, null));
            }
        }
        // launch returns without waiting, so this finishes while the request coroutine may still
        // be pending.
        return Unit.INSTANCE;
    }
}
