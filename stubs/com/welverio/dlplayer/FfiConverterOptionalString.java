// Stand-in for the uniffi FfiConverterOptionalString of the player bindings.
package com.welverio.dlplayer;

public final class FfiConverterOptionalString extends FfiConverterOptional<String> {
    public static final FfiConverterOptionalString INSTANCE = new FfiConverterOptionalString();

    private FfiConverterOptionalString() {
        super(FfiConverterString.INSTANCE);
    }
}
