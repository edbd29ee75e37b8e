// Stand-in for the uniffi UniffiCallbackInterfaceFree of the player bindings: native code releases a handle.
package com.welverio.dlplayer;

import com.sun.jna.Callback;

public interface UniffiCallbackInterfaceFree extends Callback {
    void callback(long handle);
}
