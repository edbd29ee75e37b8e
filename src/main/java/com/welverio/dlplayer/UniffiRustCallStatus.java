/*
 * JNA structure that mirrors a native call status: a status byte followed by an error buffer, laid
 * out in FieldOrder sequence. The predicates read the byte as 0 for success, 1 for error and 2 for
 * panic, and the Companion builds by-value instances that are passed inline.
 */
package com.welverio.dlplayer;

import kotlin.jvm.internal.Intrinsics;

import com.sun.jna.Structure;

import kotlin.jvm.internal.DefaultConstructorMarker;

@Structure.FieldOrder({"code", "error_buf"})
public class UniffiRustCallStatus extends Structure {
    public static final Companion Companion = new Companion(null);
    public byte code;
    // Starts as a fresh buffer rather than null, so this slot holds a value before any error is
    // written into it.
    public RustBuffer.ByValue error_buf = new RustBuffer.ByValue();

    // A code outside 0 to 2 makes all three predicates return false.
    public final boolean isError() {
        return this.code == 1;
    }

    public final boolean isPanic() {
        return this.code == 2;
    }

    public final boolean isSuccess() {
        return this.code == 0;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Rejects a null errorBuf, then stores the buffer reference as given rather than a copy of
         * its contents.
         */
        public final ByValue create(byte code, RustBuffer.ByValue errorBuf) {
            Intrinsics.checkNotNullParameter(errorBuf, "errorBuf");
            ByValue byValue = new ByValue();
            byValue.code = code;
            byValue.error_buf = errorBuf;
            return byValue;
        }
    }

    public static final class ByValue extends UniffiRustCallStatus implements Structure.ByValue {
        public static final int $stable = 0;
    }
}
