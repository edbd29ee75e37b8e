/*
 * Provides one shared ObjectEncoder whose method a writes nothing and throws, for any value,
 * whatever A1.c_2.h builds from that value.
 */
package app.home;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.D0_2;
import java.util.Collections;
import java.util.HashMap;
import com.google.firebase.encoders.ObjectEncoder;

public final class RejectingConverterMap implements ObjectEncoder {

    public static final RejectingConverterMap INSTANCE = new RejectingConverterMap();

    static {
        // Nests D0_2 calls around FieldTag(1), adding the numbers 2 through 11 going outward with
        // FieldAnnotation.class, and keeps the HashMap that the outermost call returns.
        HashMap fields = D0_2.l(FieldAnnotation.class,
                D0_2.c(D0_2.l(FieldAnnotation.class,
                D0_2.c(D0_2.l(FieldAnnotation.class,
                D0_2.c(D0_2.l(FieldAnnotation.class,
                D0_2.c(D0_2.l(FieldAnnotation.class,
                D0_2.c(D0_2.l(FieldAnnotation.class,
                D0_2.c(D0_2.l(FieldAnnotation.class,
                D0_2.c(D0_2.l(FieldAnnotation.class,
                D0_2.c(D0_2.l(FieldAnnotation.class,
                D0_2.c(D0_2.l(FieldAnnotation.class,
                D0_2.c(D0_2.l(FieldAnnotation.class,
                new FieldTag(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11));
        Collections.unmodifiableMap(new HashMap<>(fields));
        // A second chain, built after the first, wraps FieldTag(12) alone in one D0_2.l call and
        // passes it to D0_2.s.
        D0_2.s(D0_2.l(FieldAnnotation.class,
                new FieldTag(12)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw A1.c_2.h(value);
    }

}
