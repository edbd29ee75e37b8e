// Stand-in for the uniffi FfiConverterBoolean of the player bindings: one byte, 0 or 1.
package com.welverio.dlplayer;

import java.nio.ByteBuffer;

public final class FfiConverterBoolean {
    public static final FfiConverterBoolean INSTANCE = new FfiConverterBoolean();

    public boolean read(ByteBuffer buf) {
        return buf.get() != 0;
    }

    public void write(boolean value, ByteBuffer buf) {
        buf.put((byte) (value ? 1 : 0));
    }

    public long allocationSize_I7RO_PI_2(boolean value) {
        return 1L;
    }
}
