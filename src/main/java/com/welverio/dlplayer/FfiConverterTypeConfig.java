/*
 * Converts a Config to and from the byte layout exchanged with native code through a RustBuffer,
 * handing each field to that field's own converter. write and read must visit fields in the same
 * order: two booleans, mode, a speed float, a boolean, the float segment, the unsigned background
 * colour, layout and marker string. The order matters because the buffer carries only values, not
 * names. allocationSize sums the per-field sizes so a buffer can be sized before writing. lift and
 * lower pass this converter to the shared default implementations.
 */
package com.welverio.dlplayer;

import kotlin.jvm.internal.Intrinsics;

import java.nio.ByteBuffer;

public final class FfiConverterTypeConfig implements FfiConverterRustBuffer<Config> {
    public static final int $stable = 0;
    /**
     * Single shared instance; the class keeps no per-call state, so one object serves every
     * conversion.
     */
    public static final FfiConverterTypeConfig INSTANCE = new FfiConverterTypeConfig();

    private FfiConverterTypeConfig() {
    }

    @Override
    public Config lift(RustBuffer.ByValue rustBuffer) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, rustBuffer);
    }

    @Override
    public Config liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, byValue);
    }

    @Override
    public RustBuffer.ByValue lower(Config value) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Config value) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
    }

    @Override
    public long allocationSize_I7RO_PI(Config value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // The terms are added in a different order from write, which is harmless because the sum
        // is the same, but each field write emits must appear here exactly once.
        long allocationSize_I7RO_PI = FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.getAutoplay());
        long size = allocationSize_I7RO_PI + FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.getLoopAnimation());
        return size + FfiConverterFloat.INSTANCE.allocationSize_I7RO_PI_2(value.getSpeed()) + FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.getUseFrameInterpolation()) + FfiConverterSequenceFloat.INSTANCE.allocationSize_I7RO_PI(value.getSegment()) + FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(value.getBackgroundColor_pVg5ArA()) + FfiConverterTypeLayout.INSTANCE.allocationSize_I7RO_PI(value.getLayout()) + FfiConverterTypeMode.INSTANCE.allocationSize_I7RO_PI(value.getMode()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getMarker());
    }

    @Override
    public Config read(ByteBuffer buf) {
        Intrinsics.checkNotNullParameter(buf, "buf");
        // Fields are read in exactly the order write emits them. Each read advances buf's
        // position, so swapping two reads would misread every byte that follows.
        return new Config(FfiConverterBoolean.INSTANCE.read(buf), FfiConverterBoolean.INSTANCE.read(buf), FfiConverterTypeMode.INSTANCE.read(buf), FfiConverterFloat.INSTANCE.read(buf), FfiConverterBoolean.INSTANCE.read(buf), FfiConverterSequenceFloat.INSTANCE.read(buf), FfiConverterUInt.INSTANCE.read_OGnWXxg(buf), FfiConverterTypeLayout.INSTANCE.read(buf), FfiConverterString.INSTANCE.read(buf), null);
    }

    @Override
    public void write(Config value, ByteBuffer buf) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(buf, "buf");
        FfiConverterBoolean.INSTANCE.write(value.getAutoplay(), buf);
        FfiConverterBoolean.INSTANCE.write(value.getLoopAnimation(), buf);
        FfiConverterTypeMode.INSTANCE.write(value.getMode(), buf);
        FfiConverterFloat.INSTANCE.write(value.getSpeed(), buf);
        FfiConverterBoolean.INSTANCE.write(value.getUseFrameInterpolation(), buf);
        FfiConverterSequenceFloat.INSTANCE.write(value.getSegment(), buf);
        // The background colour goes through the unsigned-int converter's own write method, and
        // read uses its matching read method at the same position.
        FfiConverterUInt.INSTANCE.write_qim9Vi0(value.getBackgroundColor_pVg5ArA(), buf);
        FfiConverterTypeLayout.INSTANCE.write(value.getLayout(), buf);
        FfiConverterString.INSTANCE.write(value.getMarker(), buf);
    }
}
