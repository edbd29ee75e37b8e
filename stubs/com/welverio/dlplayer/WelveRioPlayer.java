// Stand-in for the player bindings' WelveRioPlayer object: a handle on a native player whose calls go through UniffiLib.
package com.welverio.dlplayer;

import com.sun.jna.Pointer;
import java.util.concurrent.atomic.AtomicBoolean;

public class WelveRioPlayer {
    private final Pointer pointer;
    private final AtomicBoolean destroyed = new AtomicBoolean();

    public WelveRioPlayer(Pointer pointer) {
        this.pointer = pointer;
    }

    public final Pointer uniffiClonePointer() {
        if (destroyed.get()) {
            throw new IllegalStateException("WelveRioPlayer object has already been destroyed");
        }
        UniffiRustCallStatus status = new UniffiRustCallStatus();
        Pointer clone = UniffiLib.INSTANCE.uniffi_welverio_player_fn_clone_welverioplayer(pointer, status);
        UniffiLib.check(status);
        return clone;
    }

    /**
     * This stub frees the native player at once; uniffi objects instead wait for calls in flight
     * to end and register a Cleaner.
     */
    public void destroy() {
        if (destroyed.compareAndSet(false, true)) {
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            UniffiLib.INSTANCE.uniffi_welverio_player_fn_free_welverioplayer(pointer, status);
            UniffiLib.check(status);
        }
    }

    public void subscribe(Observer observer) {
        UniffiRustCallStatus status = new UniffiRustCallStatus();
        UniffiLib.INSTANCE.uniffi_welverio_player_fn_method_welverioplayer_subscribe(uniffiClonePointer(),
                FfiConverterTypeObserver.INSTANCE.lower(observer), status);
        UniffiLib.check(status);
    }
}
