/*
 * Encodes the Fit enum as a single int, the constant's position in the enum plus one, and maps
 * that int back to a constant on read. The size is a fixed 4 bytes whichever constant is passed.
 * lift and lower go through the shared default implementations.
 */
package com.welverio.dlplayer;

import kotlin.jvm.internal.Intrinsics;

import java.nio.ByteBuffer;

public final class FfiConverterTypeFit implements FfiConverterRustBuffer<Fit> {
    public static final int $stable = 0;
    public static final FfiConverterTypeFit INSTANCE = new FfiConverterTypeFit();

    private FfiConverterTypeFit() {
    }

    @Override
    public Fit lift(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, byValue);
    }

    @Override
    public Fit liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, byValue);
    }

    @Override
    public RustBuffer.ByValue lower(Fit obj) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, obj);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Fit obj) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, obj);
    }

    @Override
    public long allocationSize_I7RO_PI(Fit fit) {
        Intrinsics.checkNotNullParameter(fit, "value");
        return 4L;
    }

    // Enum variants are sent as 1-based ordinals.
    @Override
    public Fit read(ByteBuffer buf) {
        Intrinsics.checkNotNullParameter(buf, "buf");
        try {
            // Example: tag 1 gives values()[0], the first constant. Tag 0 gives index -1, and the
            // resulting ArrayIndexOutOfBoundsException is caught below as an
            // IndexOutOfBoundsException and rethrown.
            return Fit.values()[buf.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            throw new RuntimeException("invalid enum value, something is very wrong!!", e);
        }
    }

    @Override
    public void write(Fit value, ByteBuffer buf) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(buf, "buf");
        // The wire value is derived from ordinal, so reordering or inserting Fit constants changes
        // which number each constant is written as.
        buf.putInt(value.ordinal() + 1);
    }
}
