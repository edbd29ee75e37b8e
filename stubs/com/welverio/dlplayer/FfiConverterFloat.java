// Stand-in for the uniffi FfiConverterFloat of the player bindings: a 4-byte f32.
package com.welverio.dlplayer;

import java.nio.ByteBuffer;

public final class FfiConverterFloat {
    public static final FfiConverterFloat INSTANCE = new FfiConverterFloat();

    public float read(ByteBuffer buf) {
        return buf.getFloat();
    }

    public void write(float value, ByteBuffer buf) {
        buf.putFloat(value);
    }

    public long allocationSize_I7RO_PI_2(float value) {
        return 4L;
    }
}
