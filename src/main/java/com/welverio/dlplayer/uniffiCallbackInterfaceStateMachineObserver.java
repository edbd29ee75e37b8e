/*
 * Singleton that exposes StateMachineObserver implementations to native code through a by-value
 * table of four static callback objects, which register hands to the native init function. Each
 * event callback finds the observer in FfiConverterTypeStateMachineObserver's handle map by the
 * handle it receives, wraps the call in a MakeCall function, runs it and passes the Unit result to
 * the matching WriteReturn function. A thrown Exception is turned into status code 2, with the
 * exception text as the error buffer. uniffiFree removes the handle from that same map.
 */
package com.welverio.dlplayer;

import kotlin.jvm.internal.Intrinsics;

import com.sun.jna.Pointer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class uniffiCallbackInterfaceStateMachineObserver {
    public static final uniffiCallbackInterfaceStateMachineObserver INSTANCE = new uniffiCallbackInterfaceStateMachineObserver();
    /**
     * Kept in a static field so the table and its callback objects stay reachable for as long as
     * native code may call them; a JNA callback that is garbage-collected stops working.
     */
    private static UniffiVTableCallbackInterfaceStateMachineObserver.UniffiByValue vtable = new UniffiVTableCallbackInterfaceStateMachineObserver.UniffiByValue(onStateEntered.INSTANCE, onStateExit.INSTANCE, onTransition.INSTANCE, uniffiFree.INSTANCE);

    public final UniffiVTableCallbackInterfaceStateMachineObserver.UniffiByValue getVtable$welverio_release() {
        return vtable;
    }

    /**
     * Sends whatever table vtable holds at that moment; a table set later through setVtable
     * reaches the native side only if register is called again.
     */
    public final void register$welverio_release(UniffiLib uniffiLib) {
        Intrinsics.checkNotNullParameter(uniffiLib, "lib");
        uniffiLib.uniffi_welverio_player_fn_init_callback_vtable_statemachineobserver(vtable);
    }

    /**
     * Rejects null, so vtable never becomes null through this setter.
     */
    public final void setVtable$welverio_release(UniffiVTableCallbackInterfaceStateMachineObserver.UniffiByValue uniffiByValue) {
        Intrinsics.checkNotNullParameter(uniffiByValue, "<set-?>");
        vtable = uniffiByValue;
    }

    private uniffiCallbackInterfaceStateMachineObserver() {
    }

    public static final class onStateEntered implements UniffiCallbackInterfaceStateMachineObserverMethod0 {
        public static final onStateEntered INSTANCE = new onStateEntered();

        private onStateEntered() {
        }

        @Override
        public void callback(long handle, RustBuffer.ByValue byValue, Pointer pointer, UniffiRustCallStatus uniffiRustCallStatus) {
            Intrinsics.checkNotNullParameter(byValue, "enteringState");
            Intrinsics.checkNotNullParameter(pointer, "uniffiOutReturn");
            Intrinsics.checkNotNullParameter(uniffiRustCallStatus, "uniffiCallStatus");
            StateMachineObserver observer = (StateMachineObserver) FfiConverterTypeStateMachineObserver.INSTANCE.getHandleMap$welverio_release().get(handle);
            Function0 makeCall = new OnStateEnteredMakeCall(observer, byValue);
            Function1 writeReturn = OnStateEnteredWriteReturn.INSTANCE;
            try {
                // On success the status is left as the caller passed it; only the failure path
                // below writes to it.
                writeReturn.invoke(makeCall.invoke());
            } catch (Exception e) {
                // Report the failure back to Rust as an unexpected error
                uniffiRustCallStatus.code = 2;
                // Only Exception is caught, so Errors such as OutOfMemoryError propagate. The
                // error text is the exception's toString, its class name plus any message, lowered
                // into a Rust buffer.
                uniffiRustCallStatus.error_buf = FfiConverterString.INSTANCE.lower(e.toString());
            }
        }
    }

    public static final class onStateExit implements UniffiCallbackInterfaceStateMachineObserverMethod1 {
        public static final onStateExit INSTANCE = new onStateExit();

        private onStateExit() {
        }

        @Override
        public void callback(long handle, RustBuffer.ByValue byValue, Pointer pointer, UniffiRustCallStatus uniffiRustCallStatus) {
            Intrinsics.checkNotNullParameter(byValue, "leavingState");
            Intrinsics.checkNotNullParameter(pointer, "uniffiOutReturn");
            Intrinsics.checkNotNullParameter(uniffiRustCallStatus, "uniffiCallStatus");
            StateMachineObserver observer = (StateMachineObserver) FfiConverterTypeStateMachineObserver.INSTANCE.getHandleMap$welverio_release().get(handle);
            Function0 makeCall = new OnStateExitMakeCall(observer, byValue);
            Function1 writeReturn = OnStateExitWriteReturn.INSTANCE;
            try {
                writeReturn.invoke(makeCall.invoke());
            } catch (Exception e) {
                // Report the failure back to Rust as an unexpected error
                uniffiRustCallStatus.code = 2;
                // Replaces the preset error buffer with the lowered exception text, so the caller
                // can read why the observer failed.
                uniffiRustCallStatus.error_buf = FfiConverterString.INSTANCE.lower(e.toString());
            }
        }
    }

    public static final class onTransition implements UniffiCallbackInterfaceStateMachineObserverMethod2 {
        public static final onTransition INSTANCE = new onTransition();

        private onTransition() {
        }

        @Override
        public void callback(long handle, RustBuffer.ByValue byValue, RustBuffer.ByValue byValue2, Pointer pointer, UniffiRustCallStatus uniffiRustCallStatus) {
            Intrinsics.checkNotNullParameter(byValue, "previousState");
            Intrinsics.checkNotNullParameter(byValue2, "newState");
            Intrinsics.checkNotNullParameter(pointer, "uniffiOutReturn");
            Intrinsics.checkNotNullParameter(uniffiRustCallStatus, "uniffiCallStatus");
            StateMachineObserver observer = (StateMachineObserver) FfiConverterTypeStateMachineObserver.INSTANCE.getHandleMap$welverio_release().get(handle);
            Function0 makeCall = new OnTransitionMakeCall(observer, byValue, byValue2);
            Function1 writeReturn = OnTransitionWriteReturn.INSTANCE;
            try {
                writeReturn.invoke(makeCall.invoke());
            } catch (Exception e) {
                // Report the failure back to Rust as an unexpected error
                uniffiRustCallStatus.code = 2;
                // Any Exception from either lift or from the observer produces code 2 with its
                // text as the error buffer.
                uniffiRustCallStatus.error_buf = FfiConverterString.INSTANCE.lower(e.toString());
            }
        }
    }

    public static final class uniffiFree implements UniffiCallbackInterfaceFree {
        public static final uniffiFree INSTANCE = new uniffiFree();

        private uniffiFree() {
        }

        @Override
        public void callback(long handle) throws InternalException {
            // Drops the map entry for this handle, the same map that all three event callbacks
            // read to find their observer.
            FfiConverterTypeStateMachineObserver.INSTANCE.getHandleMap$welverio_release().remove(handle);
        }
    }
}
