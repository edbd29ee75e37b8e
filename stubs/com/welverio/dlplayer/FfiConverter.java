// Stand-in for the uniffi FfiConverter interface of the player bindings; DefaultImpls move values through a RustBuffer.
package com.welverio.dlplayer;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public interface FfiConverter<K, F> {
    K lift(F value);

    F lower(K value);

    K read(ByteBuffer buf);

    long allocationSize_I7RO_PI(K value);

    void write(K value, ByteBuffer buf);

    default K liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        return DefaultImpls.liftFromRustBuffer(this, rbuf);
    }

    default RustBuffer.ByValue lowerIntoRustBuffer(K value) {
        return DefaultImpls.lowerIntoRustBuffer(this, value);
    }

    final class DefaultImpls {
        public static <K, F> K liftFromRustBuffer(FfiConverter<K, F> converter, RustBuffer.ByValue rbuf) {
            ByteBuffer buf = rbuf.asByteBuffer();
            try {
                K item = converter.read(buf);
                if (buf.hasRemaining()) {
                    throw new RuntimeException("junk remaining in buffer after lifting, something is very wrong!!");
                }
                return item;
            } finally {
                RustBuffer.free(rbuf);
            }
        }

        public static <K, F> RustBuffer.ByValue lowerIntoRustBuffer(FfiConverter<K, F> converter, K value) {
            RustBuffer.ByValue rbuf = RustBuffer.alloc(converter.allocationSize_I7RO_PI(value));
            try {
                ByteBuffer buf = rbuf.data.getByteBuffer(0, rbuf.capacity).order(ByteOrder.BIG_ENDIAN);
                converter.write(value, buf);
                rbuf.len = buf.position();
                return rbuf;
            } catch (Throwable e) {
                RustBuffer.free(rbuf);
                throw e;
            }
        }
    }
}
