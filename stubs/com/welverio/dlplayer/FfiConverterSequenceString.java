// Stand-in for the uniffi FfiConverterSequenceString of the player bindings.
package com.welverio.dlplayer;

public final class FfiConverterSequenceString extends FfiConverterSequence<String> {
    public static final FfiConverterSequenceString INSTANCE = new FfiConverterSequenceString();

    private FfiConverterSequenceString() {
        super(FfiConverterString.INSTANCE);
    }
}
