// Stand-in for the uniffi UniffiCallbackInterfaceObserverMethod5 of the player bindings (Observer.onPause).
package com.welverio.dlplayer;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

public interface UniffiCallbackInterfaceObserverMethod5 extends Callback {
    void callback(long handle, Pointer outReturn, UniffiRustCallStatus status);
}
