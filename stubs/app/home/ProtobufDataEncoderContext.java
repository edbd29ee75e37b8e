// Stand-in for com.google.firebase.encoders.proto.ProtobufDataEncoderContext: writes
// protobuf fields to a stream (default values skipped); each map entry is a nested
// message written by the map-entry encoder, any other object goes to the fallback encoder.
package app.home;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Map;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ProtobufDataEncoderContext implements ObjectEncoderContext {
    public static final Charset f = StandardCharsets.UTF_8;
    public static final FieldDescriptor g = field("key", 1);
    public static final FieldDescriptor h = field("value", 2);
    private OutputStream out;
    private final ObjectEncoder mapEntryEncoder;
    private final ObjectEncoder fallbackEncoder;

    public ProtobufDataEncoderContext(OutputStream out, ObjectEncoder mapEntryEncoder, ObjectEncoder fallbackEncoder) {
        this.out = out;
        this.mapEntryEncoder = mapEntryEncoder;
        this.fallbackEncoder = fallbackEncoder;
    }

    private static FieldDescriptor field(String name, int tag) {
        return new FieldDescriptor(name, Collections.singletonMap(FieldAnnotation.class, new FieldTag(tag)));
    }

    @Override
    public ObjectEncoderContext b(FieldDescriptor field, Object value) throws IOException {
        int tag = field.tag();
        if (value == null) {
            return this;
        } else if (value instanceof CharSequence || value instanceof byte[]) {
            byte[] bytes = value instanceof byte[] ? (byte[]) value : value.toString().getBytes(f);
            if (bytes.length > 0) {
                delimited(tag, bytes);
            }
        } else if (value instanceof Boolean || value instanceof Integer || value instanceof Long
                || value instanceof Short || value instanceof Byte) {
            // Every integer is written as a plain varint of its long value. The library's context
            // also honours the @Protobuf intEncoding, writing SIGNED as zigzag and FIXED as fixed
            // width, but this tag-only annotation cannot ask for either.
            long number = value instanceof Boolean ? ((Boolean) value ? 1 : 0) : ((Number) value).longValue();
            if (number != 0) {
                varint((long) tag << 3);
                varint(number);
            }
        } else if (value instanceof Double || value instanceof Float) {
            boolean wide = value instanceof Double;
            long bits = wide ? Double.doubleToLongBits((Double) value) : Float.floatToIntBits((Float) value);
            if (((Number) value).doubleValue() != 0) {
                varint(((long) tag << 3) | (wide ? 1 : 5));
                for (int i = 0; i < (wide ? 8 : 4); i++) {
                    out.write((int) (bits >>> (8 * i)) & 0xFF);
                }
            }
        } else if (value instanceof Map) {
            for (Object entry : ((Map<?, ?>) value).entrySet()) {
                nested(tag, mapEntryEncoder, entry);
            }
        } else if (value instanceof Iterable) {
            // Items get the same zero and empty skipping as single fields, so a 0 or an empty
            // string in a list is dropped. The library adds collection items with skipping turned
            // off and keeps them.
            for (Object item : (Iterable<?>) value) {
                b(field, item);
            }
        } else {
            nested(tag, fallbackEncoder, value);
        }
        return this;
    }

    private void nested(int tag, ObjectEncoder encoder, Object value) throws IOException {
        OutputStream outer = out;
        ByteArrayOutputStream inner = new ByteArrayOutputStream();
        out = inner;
        try {
            encoder.a(value, this);
        } finally {
            out = outer;
        }
        delimited(tag, inner.toByteArray());
    }

    private void delimited(int tag, byte[] bytes) throws IOException {
        varint(((long) tag << 3) | 2);
        varint(bytes.length);
        out.write(bytes);
    }

    private void varint(long value) throws IOException {
        while ((value & ~0x7FL) != 0) {
            out.write((int) (value & 0x7F) | 0x80);
            value >>>= 7;
        }
        out.write((int) value);
    }
}
