// Stand-in for the uniffi UniffiCallbackInterfaceObserverMethod3 of the player bindings (Observer.onLoadError).
package com.welverio.dlplayer;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

public interface UniffiCallbackInterfaceObserverMethod3 extends Callback {
    void callback(long handle, Pointer outReturn, UniffiRustCallStatus status);
}
