// Stand-in for the uniffi UniffiCallbackInterfaceStateMachineObserverMethod2 of the player bindings (previous and new state).
package com.welverio.dlplayer;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

public interface UniffiCallbackInterfaceStateMachineObserverMethod2 extends Callback {
    void callback(long handle, RustBuffer.ByValue previous, RustBuffer.ByValue next, Pointer outReturn, UniffiRustCallStatus status);
}
