// Stand-in for the uniffi UniffiCallbackInterfaceObserverMethod6 of the player bindings (Observer.onPlay).
package com.welverio.dlplayer;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

public interface UniffiCallbackInterfaceObserverMethod6 extends Callback {
    void callback(long handle, Pointer outReturn, UniffiRustCallStatus status);
}
