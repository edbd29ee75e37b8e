// Stand-in for ML Kit's InputImage: the bitmap (fromBitmap(bitmap, 0));
// c is the input-image logging call, which does nothing here.
package com.google.mlkit.vision.common;

public class InputImage {
    public final android.graphics.Bitmap bitmap;

    public InputImage(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public static void c(int format, int source, long startMs, int height, int width, int bytes, int rotation) {
    }
}
