// Stand-in for the uniffi optional converters of the player bindings (FfiConverterOptional*): byte 0 (null) or 1, then the value.
package com.welverio.dlplayer;

import java.nio.ByteBuffer;

public abstract class FfiConverterOptional<T> implements FfiConverterRustBuffer<T> {
    private final FfiConverter<T, ?> item;

    protected FfiConverterOptional(FfiConverter<T, ?> item) {
        this.item = item;
    }

    @Override
    public T read(ByteBuffer buf) {
        return buf.get() == 0 ? null : item.read(buf);
    }

    @Override
    public void write(T value, ByteBuffer buf) {
        if (value == null) {
            buf.put((byte) 0);
        } else {
            buf.put((byte) 1);
            item.write(value, buf);
        }
    }

    @Override
    public long allocationSize_I7RO_PI(T value) {
        return value == null ? 1L : 1L + item.allocationSize_I7RO_PI(value);
    }
}
