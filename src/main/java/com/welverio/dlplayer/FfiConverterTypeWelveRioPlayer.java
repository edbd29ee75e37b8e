/*
 * Passes a WelveRioPlayer across the native boundary as a raw JNA Pointer rather than as a
 * serialised buffer. lift wraps a pointer in a new player, and lower returns the pointer that the
 * player's uniffiClonePointer produces. read and write do the same through a 64-bit address stored
 * in a ByteBuffer. The RustBuffer methods fall back to the shared default implementations.
 */
package com.welverio.dlplayer;

import kotlin.jvm.internal.Intrinsics;

import com.sun.jna.Pointer;

import java.nio.ByteBuffer;

public final class FfiConverterTypeWelveRioPlayer implements FfiConverter<WelveRioPlayer, Pointer> {
    public static final int $stable = 0;
    public static final FfiConverterTypeWelveRioPlayer INSTANCE = new FfiConverterTypeWelveRioPlayer();

    private FfiConverterTypeWelveRioPlayer() {
    }

    // A player is passed as a single 64-bit native pointer.
    @Override
    public long allocationSize_I7RO_PI(WelveRioPlayer value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return 8L;
    }

    @Override
    public WelveRioPlayer liftFromRustBuffer(RustBuffer.ByValue rustBuffer) {
        return FfiConverter.DefaultImpls.liftFromRustBuffer(this, rustBuffer);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(WelveRioPlayer value) {
        return FfiConverter.DefaultImpls.lowerIntoRustBuffer(this, value);
    }

    @Override
    public WelveRioPlayer lift(Pointer value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new WelveRioPlayer(value);
    }

    @Override
    public Pointer lower(WelveRioPlayer value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // write reuses this method, so the address it stores is the one uniffiClonePointer returns
        // on that call.
        return value.uniffiClonePointer();
    }

    /**
     * Each read wraps the address in a new WelveRioPlayer, so reading the same address twice
     * gives two distinct Java objects.
     */
    @Override
    public WelveRioPlayer read(ByteBuffer buf) {
        Intrinsics.checkNotNullParameter(buf, "buf");
        return lift(new Pointer(buf.getLong()));
    }

    @Override
    public void write(WelveRioPlayer value, ByteBuffer buf) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(buf, "buf");
        // Pointer.nativeValue yields the address as a long, the inverse of new Pointer(long) in
        // read, so the value round-trips through the 8 bytes that allocationSize reserves.
        buf.putLong(Pointer.nativeValue(lower(value)));
    }
}
