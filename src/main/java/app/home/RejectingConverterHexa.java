/*
 * Provides one shared ObjectEncoder whose method a writes nothing and throws, for any value,
 * whatever A1.c_2.h builds from that value.
 */
package app.home;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.D0_2;
import com.google.firebase.encoders.ObjectEncoder;

public final class RejectingConverterHexa implements ObjectEncoder {

    public static final RejectingConverterHexa INSTANCE = new RejectingConverterHexa();

    static {
        // Runs once at class load, nesting D0_2 calls around FieldTag(1) that add the numbers 2
        // through 7 going outward, each with FieldAnnotation.class.
        D0_2.s(D0_2.l(FieldAnnotation.class,
                D0_2.c(D0_2.l(FieldAnnotation.class,
                D0_2.c(D0_2.l(FieldAnnotation.class,
                D0_2.c(D0_2.l(FieldAnnotation.class,
                D0_2.c(D0_2.l(FieldAnnotation.class,
                D0_2.c(D0_2.l(FieldAnnotation.class,
                D0_2.c(D0_2.l(FieldAnnotation.class,
                new FieldTag(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw A1.c_2.h(value);
    }

}
