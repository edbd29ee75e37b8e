// Stand-in for the uniffi FfiConverterSequenceFloat of the player bindings: i32 count, then each f32.
package com.welverio.dlplayer;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Unlike uniffi's converter, which implements FfiConverterRustBuffer, this stub has no lift or
 * lower into a RustBuffer.
 */
public final class FfiConverterSequenceFloat {
    public static final FfiConverterSequenceFloat INSTANCE = new FfiConverterSequenceFloat();

    public List<Float> read(ByteBuffer buf) {
        int n = buf.getInt();
        List<Float> items = new ArrayList<>(n);
        for (int i = 0; i < n; i++) {
            items.add(FfiConverterFloat.INSTANCE.read(buf));
        }
        return items;
    }

    public void write(List<Float> value, ByteBuffer buf) {
        buf.putInt(value.size());
        for (Float item : value) {
            FfiConverterFloat.INSTANCE.write(item, buf);
        }
    }

    public long allocationSize_I7RO_PI(List<Float> value) {
        long size = 4L;
        for (Float item : value) {
            size += FfiConverterFloat.INSTANCE.allocationSize_I7RO_PI_2(item);
        }
        return size;
    }
}
