// Stand-in for the uniffi UniffiCallbackInterfaceObserverMethod2 of the player bindings (Observer.onLoad).
package com.welverio.dlplayer;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

public interface UniffiCallbackInterfaceObserverMethod2 extends Callback {
    void callback(long handle, Pointer outReturn, UniffiRustCallStatus status);
}
