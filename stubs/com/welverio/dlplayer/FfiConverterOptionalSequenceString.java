// Stand-in for the uniffi FfiConverterOptionalSequenceString of the player bindings.
package com.welverio.dlplayer;

import java.util.List;

public final class FfiConverterOptionalSequenceString extends FfiConverterOptional<List<String>> {
    public static final FfiConverterOptionalSequenceString INSTANCE = new FfiConverterOptionalSequenceString();

    private FfiConverterOptionalSequenceString() {
        super(FfiConverterSequenceString.INSTANCE);
    }
}
