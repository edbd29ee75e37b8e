package app.home;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.D0_2;
import com.google.firebase.encoders.ObjectEncoder;

/** Encoder that throws for every value it is given. */
public final class PlainThrowingEncoder implements ObjectEncoder {
    public static final PlainThrowingEncoder INSTANCE = new PlainThrowingEncoder();

    // Evaluated for its side effects only; the result is not stored.
    static {
        Class<FieldAnnotation> firstField = FieldAnnotation.class;
        Class<FieldAnnotation> secondField = FieldAnnotation.class;
        // Three levels numbered 1 to 3; a new field adds one level and number 4.
        D0_2.s(D0_2.l(FieldAnnotation.class,
                D0_2.c(D0_2.l(secondField,
                D0_2.c(D0_2.l(firstField,
                new FieldTag(1)), 2)), 3)));
    }

    @Override
    public void a(Object value, Object encoder) {
        // Always throws, so nothing is encoded.
        throw A1.c_2.h(value);
    }
}
