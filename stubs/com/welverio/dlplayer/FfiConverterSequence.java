// Stand-in for the uniffi sequence converters of the player bindings (FfiConverterSequence*): i32 count, then each item.
package com.welverio.dlplayer;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public abstract class FfiConverterSequence<T> implements FfiConverterRustBuffer<List<T>> {
    private final FfiConverter<T, ?> item;

    protected FfiConverterSequence(FfiConverter<T, ?> item) {
        this.item = item;
    }

    @Override
    public List<T> read(ByteBuffer buf) {
        int n = buf.getInt();
        List<T> items = new ArrayList<>(n);
        for (int i = 0; i < n; i++) {
            items.add(item.read(buf));
        }
        return items;
    }

    @Override
    public void write(List<T> value, ByteBuffer buf) {
        buf.putInt(value.size());
        for (T t : value) {
            item.write(t, buf);
        }
    }

    @Override
    public long allocationSize_I7RO_PI(List<T> value) {
        long size = 4L;
        for (T t : value) {
            size += item.allocationSize_I7RO_PI(t);
        }
        return size;
    }
}
