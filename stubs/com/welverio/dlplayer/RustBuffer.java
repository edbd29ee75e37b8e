// Stand-in for the uniffi RustBuffer of the player bindings: {capacity, len, data}; alloc and free go through UniffiLib.
package com.welverio.dlplayer;

import com.sun.jna.Pointer;
import com.sun.jna.Structure;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

@Structure.FieldOrder({"capacity", "len", "data"})
public class RustBuffer extends Structure {
    public long capacity;
    public long len;
    public Pointer data;

    public static ByValue alloc(long size) {
        UniffiRustCallStatus status = new UniffiRustCallStatus();
        ByValue buf = UniffiLib.INSTANCE.ffi_welverio_player_rustbuffer_alloc(size, status);
        UniffiLib.check(status);
        if (buf.data == null) {
            throw new RuntimeException("RustBuffer.alloc() returned null data pointer (size=" + size + ")");
        }
        return buf;
    }

    public static void free(ByValue buf) {
        UniffiRustCallStatus status = new UniffiRustCallStatus();
        UniffiLib.INSTANCE.ffi_welverio_player_rustbuffer_free(buf, status);
        UniffiLib.check(status);
    }

    public ByteBuffer asByteBuffer() {
        return data == null ? null : data.getByteBuffer(0, len).order(ByteOrder.BIG_ENDIAN);
    }

    public static class ByValue extends RustBuffer implements Structure.ByValue {
    }
}
