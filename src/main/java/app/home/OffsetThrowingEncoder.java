package app.home;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.D0_2;
import com.google.firebase.encoders.ObjectEncoder;

/** Encoder that throws for every value it is given. */
public final class OffsetThrowingEncoder implements ObjectEncoder {
    public static final OffsetThrowingEncoder INSTANCE = new OffsetThrowingEncoder();

    // Evaluated for its side effects only; the result is not stored.
    static {
        Class<FieldAnnotation> firstField = FieldAnnotation.class;
        Class<FieldAnnotation> secondField = FieldAnnotation.class;
        // Numbering starts at FieldTag(3) here, not 1, so the levels run 3, 4, 5.
        D0_2.s(D0_2.l(FieldAnnotation.class,
                D0_2.c(D0_2.l(secondField,
                D0_2.c(D0_2.l(firstField,
                new FieldTag(3)), 4)), 5)));
    }

    @Override
    public void a(Object value, Object encoder) {
        // Always throws for any value; nothing reaches encoder.
        throw A1.c_2.h(value);
    }
}
