/*
 * A singleton ObjectEncoder whose encode method never writes output. For every object passed in, a
 * writes nothing and throws what A1.c_2.h builds from that object. The static block runs once when
 * the class is initialized, passing FieldAnnotation with FieldTag 1, then 2, then 3 through nested
 * D0_2 calls.
 */
package app.home;

import com.google.firebase.encoders.ObjectEncoder;

public final class ThrowingEncoder implements ObjectEncoder {
   public static final ThrowingEncoder INSTANCE = new ThrowingEncoder();

   static {
      Class<FieldAnnotation> propertyType = FieldAnnotation.class;
      Class<FieldAnnotation> propertyType2 = FieldAnnotation.class;
      com.google.android.gms.internal.mlkit_vision_barcode_bundled.D0_2.s(com.google.android.gms.internal.mlkit_vision_barcode_bundled.D0_2.l(FieldAnnotation.class,
            com.google.android.gms.internal.mlkit_vision_barcode_bundled.D0_2.c(com.google.android.gms.internal.mlkit_vision_barcode_bundled.D0_2.l(propertyType2,
            com.google.android.gms.internal.mlkit_vision_barcode_bundled.D0_2.c(com.google.android.gms.internal.mlkit_vision_barcode_bundled.D0_2.l(propertyType,
            new FieldTag(1)), 2)), 3)));
   }

   @Override
   public final void a(Object obj, Object encoder) {
      throw A1.c_2.h(obj);
   }
}
