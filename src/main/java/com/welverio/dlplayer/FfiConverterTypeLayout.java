/*
 * Serialises a Layout as its Fit followed by its float-sequence alignment, reusing the Fit and
 * float-sequence converters for the two parts. read consumes the parts in the same order that
 * write produces them. The size is the sum of the two parts' sizes. lift and lower use the shared
 * default implementations.
 */
package com.welverio.dlplayer;

import kotlin.jvm.internal.Intrinsics;

import java.nio.ByteBuffer;

public final class FfiConverterTypeLayout implements FfiConverterRustBuffer<Layout> {
    public static final int $stable = 0;
    public static final FfiConverterTypeLayout INSTANCE = new FfiConverterTypeLayout();

    private FfiConverterTypeLayout() {
    }

    @Override
    public Layout lift(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, byValue);
    }

    @Override
    public Layout liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, byValue);
    }

    @Override
    public RustBuffer.ByValue lower(Layout obj) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, obj);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Layout obj) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, obj);
    }

    @Override
    public long allocationSize_I7RO_PI(Layout value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // FfiConverterTypeFit always reports 4 bytes, so the total is 4 plus whatever the sequence
        // converter reports for align.
        return FfiConverterTypeFit.INSTANCE.allocationSize_I7RO_PI(value.getFit()) + FfiConverterSequenceFloat.INSTANCE.allocationSize_I7RO_PI(value.getAlign());
    }

    @Override
    public Layout read(ByteBuffer buf) {
        Intrinsics.checkNotNullParameter(buf, "buf");
        // Fit must be read first; reading the sequence first would treat the Fit tag's bytes as
        // sequence data.
        return new Layout(FfiConverterTypeFit.INSTANCE.read(buf), FfiConverterSequenceFloat.INSTANCE.read(buf));
    }

    @Override
    public void write(Layout value, ByteBuffer buf) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(buf, "buf");
        FfiConverterTypeFit.INSTANCE.write(value.getFit(), buf);
        FfiConverterSequenceFloat.INSTANCE.write(value.getAlign(), buf);
    }
}
