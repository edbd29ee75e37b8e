// Stand-in for the uniffi UniffiCallbackInterfaceObserverMethod7 of the player bindings (Observer.onRender).
package com.welverio.dlplayer;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

public interface UniffiCallbackInterfaceObserverMethod7 extends Callback {
    void callback(long handle, float frameNo, Pointer outReturn, UniffiRustCallStatus status);
}
