/*
 * Lifecycle observer whose reaction to each event depends on kind. With kind 0 it refreshes a
 * PermissionState when one chosen event arrives; every other kind wires an activity's back-invoked
 * dispatcher into an OnBackPressedDispatcher on ON_CREATE. owner and target change type with kind,
 * so the constructor arguments must match it or the casts in e fail.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

import android.window.OnBackInvokedDispatcher;

import androidx.lifecycle.Lifecycle;
import lifecycle.LifecycleEventObserver;
import lifecycle.LifecycleOwner;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.ComponentActivity;

public final class LifecycleObserverWrapper implements LifecycleEventObserver {
    public final Object owner;
    public final int kind;
    public final Object target;

    public LifecycleObserverWrapper(Object owner, int kind, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    public final void e(LifecycleOwner source, Lifecycle.Event event) {
        switch (this.kind) {
            case 0:
                PermissionState permissionState = (PermissionState)this.target;
                Intrinsics.checkNotNullParameter(permissionState, "$permissionState");
                // owner is the event to watch, compared by identity since enum constants are
                // unique; a status that is already the granted singleton is left as is, so only a
                // non-granted one is refreshed.
                if (event == (Lifecycle.Event)this.owner) {
                    if (!Intrinsics.areEqual(permissionState.getStatus(), PermissionGranted.instance)) {
                        PermissionResult status = permissionState.resolveStatus();
                        permissionState.state.setValue(status);
                    }
                }
                break;
            default:
                OnBackPressedDispatcher backDispatcher = (OnBackPressedDispatcher) this.owner;
                ComponentActivity activity = (ComponentActivity)this.target;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                if (event == Lifecycle.Event.ON_CREATE){
                    OnBackInvokedDispatcher invoker = b.g_2.a.a(activity);
                    // A null invoker fails this check before anything is assigned to e.
                    Intrinsics.checkNotNullParameter(invoker, "invoker");
                    backDispatcher.e = invoker;
                    backDispatcher.d(backDispatcher.g);
                }
                break;
        }
    }
}
