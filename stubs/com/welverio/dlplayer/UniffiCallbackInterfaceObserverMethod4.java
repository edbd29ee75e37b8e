// Stand-in for the uniffi UniffiCallbackInterfaceObserverMethod4 of the player bindings (Observer.onLoop).
package com.welverio.dlplayer;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

public interface UniffiCallbackInterfaceObserverMethod4 extends Callback {
    void callback(long handle, int loopCount, Pointer outReturn, UniffiRustCallStatus status);
}
