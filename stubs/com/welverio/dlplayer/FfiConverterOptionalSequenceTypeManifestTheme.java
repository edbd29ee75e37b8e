// Stand-in for the uniffi FfiConverterOptionalSequenceTypeManifestTheme of the player bindings.
package com.welverio.dlplayer;

import java.util.List;

public final class FfiConverterOptionalSequenceTypeManifestTheme extends FfiConverterOptional<List<ManifestTheme>> {
    public static final FfiConverterOptionalSequenceTypeManifestTheme INSTANCE = new FfiConverterOptionalSequenceTypeManifestTheme();

    private FfiConverterOptionalSequenceTypeManifestTheme() {
        super(FfiConverterSequenceTypeManifestTheme.INSTANCE);
    }
}
