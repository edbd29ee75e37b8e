// Stand-in for the uniffi FfiConverterTypeManifestAnimation of the player bindings: the id string.
package com.welverio.dlplayer;

import java.nio.ByteBuffer;

public final class FfiConverterTypeManifestAnimation implements FfiConverterRustBuffer<ManifestAnimation> {
    public static final FfiConverterTypeManifestAnimation INSTANCE = new FfiConverterTypeManifestAnimation();

    @Override
    public ManifestAnimation read(ByteBuffer buf) {
        return new ManifestAnimation(FfiConverterString.INSTANCE.read(buf));
    }

    @Override
    public void write(ManifestAnimation value, ByteBuffer buf) {
        FfiConverterString.INSTANCE.write(value.id(), buf);
    }

    @Override
    public long allocationSize_I7RO_PI(ManifestAnimation value) {
        return FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.id());
    }
}
