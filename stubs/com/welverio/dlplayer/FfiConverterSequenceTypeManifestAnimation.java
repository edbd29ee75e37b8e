// Stand-in for the uniffi FfiConverterSequenceTypeManifestAnimation of the player bindings.
package com.welverio.dlplayer;

public final class FfiConverterSequenceTypeManifestAnimation extends FfiConverterSequence<ManifestAnimation> {
    public static final FfiConverterSequenceTypeManifestAnimation INSTANCE = new FfiConverterSequenceTypeManifestAnimation();

    private FfiConverterSequenceTypeManifestAnimation() {
        super(FfiConverterTypeManifestAnimation.INSTANCE);
    }
}
