package app.home;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.D0_2;
import com.google.firebase.encoders.ObjectEncoder;

/** Encoder that throws for every value it is given. */
public final class PairThrowingEncoder implements ObjectEncoder {
    public static final PairThrowingEncoder INSTANCE = new PairThrowingEncoder();

    // Evaluated for its side effects only; the result is not stored.
    static {
        Class<FieldAnnotation> firstField = FieldAnnotation.class;
        Class<FieldAnnotation> secondField = FieldAnnotation.class;
        // Three nested levels numbered 1 to 3; each extra field needs one more l/c level and the
        // next number.
        D0_2.s(D0_2.l(FieldAnnotation.class,
                D0_2.c(D0_2.l(secondField,
                D0_2.c(D0_2.l(firstField,
                new FieldTag(1)), 2)), 3)));
    }

    @Override
    public void a(Object value, Object encoder) {
        // Always throws, whatever value is; encoder is left untouched.
        throw A1.c_2.h(value);
    }
}
