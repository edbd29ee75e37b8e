// Stand-in for the uniffi UniffiCallbackInterfaceObserverMethod0 of the player bindings (Observer.onComplete).
package com.welverio.dlplayer;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

public interface UniffiCallbackInterfaceObserverMethod0 extends Callback {
    void callback(long handle, Pointer outReturn, UniffiRustCallStatus status);
}
