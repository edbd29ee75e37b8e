// Stand-in for the uniffi UniffiCallbackInterfaceStateMachineObserverMethod0 of the player bindings (one state name).
package com.welverio.dlplayer;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

public interface UniffiCallbackInterfaceStateMachineObserverMethod0 extends Callback {
    void callback(long handle, RustBuffer.ByValue state, Pointer outReturn, UniffiRustCallStatus status);
}
