package app.home;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.D0_2;
import com.google.firebase.encoders.ObjectEncoder;

/** Encoder that throws for every value it is given. */
public final class ChainedThrowingEncoder implements ObjectEncoder {
    public static final ChainedThrowingEncoder INSTANCE = new ChainedThrowingEncoder();

    // Evaluated for its side effects only; the result is not stored.
    static {
        Class<FieldAnnotation> firstField = FieldAnnotation.class;
        Class<FieldAnnotation> secondField = FieldAnnotation.class;
        Class<FieldAnnotation> thirdField = FieldAnnotation.class;
        // Four nested l/c levels numbered 1 to 4, one per local plus FieldAnnotation.class; a new field means
        // one more level and number.
        D0_2.s(D0_2.l(FieldAnnotation.class,
                D0_2.c(D0_2.l(thirdField,
                D0_2.c(D0_2.l(secondField,
                D0_2.c(D0_2.l(firstField,
                new FieldTag(1)), 2)), 3)), 4)));
    }

    @Override
    public void a(Object value, Object encoder) {
        // Every call ends in this throw, so nothing is ever written to encoder.
        throw A1.c_2.h(value);
    }
}
