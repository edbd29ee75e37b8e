// Stand-in for the uniffi FfiConverterTypeManifestTheme of the player bindings: the id string.
package com.welverio.dlplayer;

import java.nio.ByteBuffer;

public final class FfiConverterTypeManifestTheme implements FfiConverterRustBuffer<ManifestTheme> {
    public static final FfiConverterTypeManifestTheme INSTANCE = new FfiConverterTypeManifestTheme();

    @Override
    public ManifestTheme read(ByteBuffer buf) {
        return new ManifestTheme(FfiConverterString.INSTANCE.read(buf));
    }

    @Override
    public void write(ManifestTheme value, ByteBuffer buf) {
        FfiConverterString.INSTANCE.write(value.id(), buf);
    }

    @Override
    public long allocationSize_I7RO_PI(ManifestTheme value) {
        return FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.id());
    }
}
