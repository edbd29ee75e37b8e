// Stand-in for ML Kit's InputImage under its obfuscated name: the bitmap (fromBitmap(bitmap, 0));
// c is the input-image logging call, which does nothing here.
package d4;

public class a_2 {
    public final android.graphics.Bitmap bitmap;

    public a_2(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public static void c(int format, int source, long startMs, int height, int width, int bytes, int rotation) {
    }
}
