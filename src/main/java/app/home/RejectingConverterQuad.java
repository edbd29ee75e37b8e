/*
 * Provides one shared ObjectEncoder whose method a throws, for any value, whatever A1.c_2.h builds
 * from it.
 */
package app.home;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.D0_2;
import com.google.firebase.encoders.ObjectEncoder;

public final class RejectingConverterQuad implements ObjectEncoder {

    public static final RejectingConverterQuad INSTANCE = new RejectingConverterQuad();

    static {
        // Runs once at class load, wrapping FieldTag(1) in D0_2 calls that add 2, 3 and 4 going
        // outward.
        D0_2.s(D0_2.l(FieldAnnotation.class,
                D0_2.c(D0_2.l(FieldAnnotation.class,
                D0_2.c(D0_2.l(FieldAnnotation.class,
                D0_2.c(D0_2.l(FieldAnnotation.class,
                new FieldTag(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw A1.c_2.h(value);
    }

}
