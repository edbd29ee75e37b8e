/*
 * Encodes a Map.Entry through an ObjectEncoderContext. An instance with kind 0 writes the entry's
 * key and then its value under two field descriptors taken from ProtobufDataEncoderContext. An
 * instance with kind 1, or with any other kind, rejects every value with an EncodingException.
 */
package app.home;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Map;
import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

/** Encodes a map entry as key-value messages. */
public final class MapEntryEncoder implements ObjectEncoder {
    public static final MapEntryEncoder INSTANCE = new MapEntryEncoder(0);
    public static final MapEntryEncoder ENTRY_KEY_ENCODER = new MapEntryEncoder(1);
    public final int kind;

    public MapEntryEncoder(int kind) {
        this.kind = kind;
    }

    @Override
    public void a(Object value, Object encoderContext) throws IOException {
        // For kind 1 and any unknown kind, the message includes the value's canonical class name,
        // so a null value fails with a NullPointerException before the exception is built.
        switch (kind) {
            case 1:
            default:
                throw new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
            case 0:
                // Only case 0 reaches here; key goes under ProtobufDataEncoderContext.g, value under ProtobufDataEncoderContext.h, in that
                // order.
                Map.Entry entry = (Map.Entry) value;
                // Kind 0 needs value to be a Map.Entry and encoderContext to be an
                // ObjectEncoderContext; either cast fails with ClassCastException otherwise.
                ObjectEncoderContext context = (ObjectEncoderContext) encoderContext;
                Charset charset = ProtobufDataEncoderContext.f;
                context.b(ProtobufDataEncoderContext.g, entry.getKey());
                context.b(ProtobufDataEncoderContext.h, entry.getValue());
        }
    }
}
