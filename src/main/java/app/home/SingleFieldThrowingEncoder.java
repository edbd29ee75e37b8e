/*
 * An ObjectEncoder whose a method always throws. Callers use the single shared INSTANCE.
 */
package app.home;

import com.google.firebase.encoders.ObjectEncoder;

public final class SingleFieldThrowingEncoder implements ObjectEncoder {
   public static final SingleFieldThrowingEncoder INSTANCE = new SingleFieldThrowingEncoder();

   static {
      // Runs once at class load, after INSTANCE is built. It passes FieldAnnotation.class with
      // FieldTag(1) through D0_2.l and then D0_2.s.
      com.google.android.gms.internal.mlkit_vision_barcode_bundled.D0_2.s(com.google.android.gms.internal.mlkit_vision_barcode_bundled.D0_2.l(FieldAnnotation.class,
            new FieldTag(1)));
   }

   /**
    * Always throws, like ThrowingEncoder; the exception comes from A1.c_2.h(obj).
    */
   @Override
   public final void a(Object obj, Object encoder) {
      throw A1.c_2.h(obj);
   }
}
