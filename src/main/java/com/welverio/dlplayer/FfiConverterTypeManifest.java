/*
 * Converts a Manifest to and from its RustBuffer encoding by chaining the converters for its
 * fields. Most fields are optional strings; there is also an optional unsigned revision, optional
 * theme and state sequences, and a required animation sequence. write emits the fields in a fixed
 * order starting with activeAnimationId and ending with version. read must consume them in that
 * exact order, because the bytes carry only values, not names. allocationSize adds up the same ten
 * field sizes so the buffer fits everything write puts in it. lift and lower defer to the shared
 * default implementations.
 */
package com.welverio.dlplayer;

import kotlin.jvm.internal.Intrinsics;

import java.nio.ByteBuffer;

public final class FfiConverterTypeManifest implements FfiConverterRustBuffer<Manifest> {
    public static final int $stable = 0;
    public static final FfiConverterTypeManifest INSTANCE = new FfiConverterTypeManifest();

    private FfiConverterTypeManifest() {
    }

    @Override
    public Manifest lift(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, byValue);
    }

    @Override
    public Manifest liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, byValue);
    }

    @Override
    public RustBuffer.ByValue lower(Manifest obj) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, obj);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Manifest obj) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, obj);
    }

    @Override
    public long allocationSize_I7RO_PI(Manifest value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Animations is the only field sized with a non-optional converter. The order of the terms
        // does not matter, but each of the ten fields must appear exactly once.
        return FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getVersion()) + FfiConverterOptionalSequenceString.INSTANCE.allocationSize_I7RO_PI(value.getStates()) + FfiConverterOptionalSequenceTypeManifestTheme.INSTANCE.allocationSize_I7RO_PI(value.getThemes()) + FfiConverterOptionalUInt.INSTANCE.allocationSize_I7RO_PI(value.getRevision_0hXNFcg()) + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getKeywords()) + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getGenerator()) + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getDescription()) + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getAuthor()) + FfiConverterSequenceTypeManifestAnimation.INSTANCE.allocationSize_I7RO_PI(value.getAnimations()) + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getActiveAnimationId());
    }

    @Override
    public Manifest read(ByteBuffer buf) {
        Intrinsics.checkNotNullParameter(buf, "buf");
        // The reads follow write's sequence of types: an optional string, the animation sequence,
        // four optional strings, an optional unsigned int, an optional theme sequence, an optional
        // string sequence, and a final optional string. Each read's position in this argument list
        // decides which constructor parameter it fills.
        return new Manifest(FfiConverterOptionalString.INSTANCE.read(buf), FfiConverterSequenceTypeManifestAnimation.INSTANCE.read(buf), FfiConverterOptionalString.INSTANCE.read(buf), FfiConverterOptionalString.INSTANCE.read(buf), FfiConverterOptionalString.INSTANCE.read(buf), FfiConverterOptionalString.INSTANCE.read(buf), FfiConverterOptionalUInt.INSTANCE.read(buf), FfiConverterOptionalSequenceTypeManifestTheme.INSTANCE.read(buf), FfiConverterOptionalSequenceString.INSTANCE.read(buf), FfiConverterOptionalString.INSTANCE.read(buf), null);
    }

    @Override
    public void write(Manifest value, ByteBuffer buf) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(buf, "buf");
        FfiConverterOptionalString.INSTANCE.write(value.getActiveAnimationId(), buf);
        FfiConverterSequenceTypeManifestAnimation.INSTANCE.write(value.getAnimations(), buf);
        FfiConverterOptionalString.INSTANCE.write(value.getAuthor(), buf);
        FfiConverterOptionalString.INSTANCE.write(value.getDescription(), buf);
        FfiConverterOptionalString.INSTANCE.write(value.getGenerator(), buf);
        FfiConverterOptionalString.INSTANCE.write(value.getKeywords(), buf);
        // Revision sits between keywords and themes; moving any one of these writes without moving
        // its read would shift every later field.
        FfiConverterOptionalUInt.INSTANCE.write(value.getRevision_0hXNFcg(), buf);
        FfiConverterOptionalSequenceTypeManifestTheme.INSTANCE.write(value.getThemes(), buf);
        FfiConverterOptionalSequenceString.INSTANCE.write(value.getStates(), buf);
        FfiConverterOptionalString.INSTANCE.write(value.getVersion(), buf);
    }
}
