// Stand-in for the uniffi UniffiLib of the player bindings. The native player is not served: RustBuffers are
// JNA Memory blocks, and the player calls keep only the FFI bookkeeping (pointers, subscribed observer handles,
// registered vtables); nothing is loaded, played or rendered.
package com.welverio.dlplayer;

import com.sun.jna.Memory;
import com.sun.jna.Pointer;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class UniffiLib {
    public static final UniffiLib INSTANCE = new UniffiLib();
    private final Map<Long, Memory> buffers = new ConcurrentHashMap<>();
    public final Map<Long, List<Long>> observers = new ConcurrentHashMap<>();
    public volatile UniffiVTableCallbackInterfaceStateMachineObserver stateMachineObserverVtable;

    public RustBuffer.ByValue ffi_welverio_player_rustbuffer_alloc(long size, UniffiRustCallStatus status) {
        Memory memory = new Memory(Math.max(size, 1));
        buffers.put(Pointer.nativeValue(memory), memory);
        RustBuffer.ByValue buf = new RustBuffer.ByValue();
        buf.capacity = size;
        buf.len = size;
        buf.data = memory;
        return buf;
    }

    public void ffi_welverio_player_rustbuffer_free(RustBuffer.ByValue buf, UniffiRustCallStatus status) {
        if (buf.data == null) {
            return;
        }
        Memory memory = buffers.remove(Pointer.nativeValue(buf.data));
        if (memory == null) {
            status.code = 2;
            status.error_buf = FfiConverterString.INSTANCE.lower("rustbuffer_free: buffer not allocated or freed twice");
        } else {
            memory.close();
        }
    }

    /**
     * Returns the same address and counts nothing, unlike uniffi's clone, which raises the
     * object's Arc count so that a later free balances it.
     */
    public Pointer uniffi_welverio_player_fn_clone_welverioplayer(Pointer ptr, UniffiRustCallStatus status) {
        return new Pointer(Pointer.nativeValue(ptr));
    }

    public void uniffi_welverio_player_fn_free_welverioplayer(Pointer ptr, UniffiRustCallStatus status) {
        observers.remove(Pointer.nativeValue(ptr));
    }

    public void uniffi_welverio_player_fn_method_welverioplayer_subscribe(Pointer ptr, long observer, UniffiRustCallStatus status) {
        observers.computeIfAbsent(Pointer.nativeValue(ptr), k -> new CopyOnWriteArrayList<>()).add(observer);
    }

    public void uniffi_welverio_player_fn_init_callback_vtable_statemachineobserver(UniffiVTableCallbackInterfaceStateMachineObserver vtable) {
        stateMachineObserverVtable = vtable;
    }

    static void check(UniffiRustCallStatus status) {
        if (status.isSuccess()) {
            return;
        }
        if (status.isPanic()) {
            throw new InternalException(status.error_buf.len > 0 ? FfiConverterString.INSTANCE.lift(status.error_buf) : "Rust panic");
        }
        throw new InternalException(status.isError() ? "Unexpected CALL_ERROR" : "Unknown rust call status: " + status.code);
    }
}
