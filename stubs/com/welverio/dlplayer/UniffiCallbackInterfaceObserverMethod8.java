// Stand-in for the uniffi UniffiCallbackInterfaceObserverMethod8 of the player bindings (Observer.onStop).
package com.welverio.dlplayer;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

public interface UniffiCallbackInterfaceObserverMethod8 extends Callback {
    void callback(long handle, Pointer outReturn, UniffiRustCallStatus status);
}
