/*
 * Covers parts of a protobuf-style encoding layer. A group of encoders must reject every value. A
 * context writes a map field as length-delimited entries holding the key, then the value. The
 * fallback error applies when a type has no encoder. A config object copies the values placed in a
 * builder.
 */
package app.home;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;

public class EncodersTest {
    @Test
    public void encodersThrowForAnyValue() {
        ObjectEncoder[] encoders = {ThrowingEncoder.INSTANCE, SingleFieldThrowingEncoder.INSTANCE, BasicThrowingEncoder.INSTANCE,
                PlainThrowingEncoder.INSTANCE, PairThrowingEncoder.INSTANCE, OffsetThrowingEncoder.INSTANCE,
                ChainedThrowingEncoder.INSTANCE, DeepThrowingEncoder.INSTANCE, RejectingConverter.INSTANCE,
                RejectingConverterSingle.INSTANCE, RejectingConverterQuad.INSTANCE, RejectingConverterHexa.INSTANCE,
                RejectingConverterOctal.INSTANCE, RejectingConverterMap.INSTANCE};
        // Each encoder is called with an arbitrary value and a null context and must throw a
        // RuntimeException. The class name labels whichever one fails.
        for (ObjectEncoder encoder : encoders) {
            assertThrows(encoder.getClass().getSimpleName(), RuntimeException.class,
                    () -> encoder.a("value", null));
        }
    }

    @Test
    public void mapEntryIsWrittenKeyThenValue() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ProtobufDataEncoderContext context = new ProtobufDataEncoderContext(out, MapEntryEncoder.INSTANCE, MapEntryEncoder.ENTRY_KEY_ENCODER);
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("a", 5);
        // The FieldTag gives the map field number 3, and the LinkedHashMap keeps entry order. Tag
        // bytes follow (field << 3) | wire type: 0x1A = 3<<3|2 for the entry, 0x0A = 1<<3|2 for
        // the string key, 0x10 = 2<<3|0 for the varint value. The entry length 5 is the key's
        // three bytes plus the value's two.
        context.b(new FieldDescriptor("m", Collections.singletonMap(FieldAnnotation.class, new FieldTag(3))), map);
        // field 3, length 5: key (field 1) "a", then value (field 2) 5
        assertArrayEquals(new byte[]{0x1A, 5, 0x0A, 1, 'a', 0x10, 5}, out.toByteArray());
    }

    @Test
    public void valueWithoutEncoderFailsThroughFallback() {
        ProtobufDataEncoderContext context = new ProtobufDataEncoderContext(new ByteArrayOutputStream(), MapEntryEncoder.INSTANCE, MapEntryEncoder.ENTRY_KEY_ENCODER);
        // A plain Object has no registered encoder, so the fallback raises EncodingException, and
        // its message names the class.
        EncodingException error = assertThrows(EncodingException.class, () -> context.b(ProtobufDataEncoderContext.h, new Object()));
        assertTrue(error.getMessage(), error.getMessage().equals("Couldn't find encoder for type java.lang.Object"));
    }

    @Test
    public void sessionConfigTakesBuilderSlotsInOrder() {
        // The values set here reappear, in the same order, as timestamp, priority, limit, offset
        // and batchSize. Nothing is set for state, so it stays null.
        k.K0_2 builder = new k.K0_2();
        builder.a = 7L;
        builder.d = 1;
        builder.e = 2;
        builder.f = 3;
        builder.g = 4;
        SessionConfig config = new SessionConfig(builder);
        assertEquals(Long.valueOf(7), config.timestamp);
        assertNull(config.state);
        assertEquals(Integer.valueOf(1), config.priority);
        assertEquals(Integer.valueOf(2), config.limit);
        assertEquals(Integer.valueOf(3), config.offset);
        assertEquals(Integer.valueOf(4), config.batchSize);
        // A String where an Integer is expected makes the constructor throw ClassCastException, so
        // the values are cast rather than converted.
        builder.d = "1";
        assertThrows(ClassCastException.class, () -> new SessionConfig(builder));
    }
}
