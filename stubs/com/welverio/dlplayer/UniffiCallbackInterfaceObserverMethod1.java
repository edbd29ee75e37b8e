// Stand-in for the uniffi UniffiCallbackInterfaceObserverMethod1 of the player bindings (Observer.onFrame).
package com.welverio.dlplayer;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

public interface UniffiCallbackInterfaceObserverMethod1 extends Callback {
    void callback(long handle, float frameNo, Pointer outReturn, UniffiRustCallStatus status);
}
