package app.home;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.D0_2;
import com.google.firebase.encoders.ObjectEncoder;

/** Encoder that throws for every value it is given. */
public final class DeepThrowingEncoder implements ObjectEncoder {
    public static final DeepThrowingEncoder INSTANCE = new DeepThrowingEncoder();

    // Evaluated for its side effects only; the result is not stored.
    static {
        Class<FieldAnnotation> firstField = FieldAnnotation.class;
        Class<FieldAnnotation> secondField = FieldAnnotation.class;
        Class<FieldAnnotation> thirdField = FieldAnnotation.class;
        Class<FieldAnnotation> fourthField = FieldAnnotation.class;
        Class<FieldAnnotation> fifthField = FieldAnnotation.class;
        Class<FieldAnnotation> sixthField = FieldAnnotation.class;
        Class<FieldAnnotation> seventhField = FieldAnnotation.class;
        // Eight nested levels numbered 1 to 8: seven locals plus FieldAnnotation.class; keep numbers
        // consecutive when adding fields.
        D0_2.s(D0_2.l(FieldAnnotation.class,
                D0_2.c(D0_2.l(seventhField,
                D0_2.c(D0_2.l(sixthField,
                D0_2.c(D0_2.l(fifthField,
                D0_2.c(D0_2.l(fourthField,
                D0_2.c(D0_2.l(thirdField,
                D0_2.c(D0_2.l(secondField,
                D0_2.c(D0_2.l(firstField,
                new FieldTag(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)));
    }

    @Override
    public void a(Object value, Object encoder) {
        // Always throws for any value, so no field is ever encoded.
        throw A1.c_2.h(value);
    }
}
