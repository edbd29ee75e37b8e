// Stand-in for the uniffi FfiConverterTypeMode of the player bindings: a 1-based i32 ordinal, like Fit.
package com.welverio.dlplayer;

import java.nio.ByteBuffer;

public final class FfiConverterTypeMode {
    public static final FfiConverterTypeMode INSTANCE = new FfiConverterTypeMode();

    public Mode read(ByteBuffer buf) {
        try {
            return Mode.values()[buf.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            throw new RuntimeException("invalid enum value, something is very wrong!!", e);
        }
    }

    public void write(Mode value, ByteBuffer buf) {
        buf.putInt(value.ordinal() + 1);
    }

    public long allocationSize_I7RO_PI(Mode value) {
        return 4L;
    }
}
