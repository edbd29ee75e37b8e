// Stand-in for the uniffi FfiConverterUInt of the player bindings: a u32 carried in a Java int, 4 bytes.
package com.welverio.dlplayer;

import java.nio.ByteBuffer;

public final class FfiConverterUInt {
    public static final FfiConverterUInt INSTANCE = new FfiConverterUInt();

    public int read_OGnWXxg(ByteBuffer buf) {
        return buf.getInt();
    }

    public void write_qim9Vi0(int value, ByteBuffer buf) {
        buf.putInt(value);
    }

    public long allocationSize_j8A87jM(int value) {
        return 4L;
    }
}
