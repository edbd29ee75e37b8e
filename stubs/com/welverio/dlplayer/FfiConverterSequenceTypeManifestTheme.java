// Stand-in for the uniffi FfiConverterSequenceTypeManifestTheme of the player bindings.
package com.welverio.dlplayer;

public final class FfiConverterSequenceTypeManifestTheme extends FfiConverterSequence<ManifestTheme> {
    public static final FfiConverterSequenceTypeManifestTheme INSTANCE = new FfiConverterSequenceTypeManifestTheme();

    private FfiConverterSequenceTypeManifestTheme() {
        super(FfiConverterTypeManifestTheme.INSTANCE);
    }
}
