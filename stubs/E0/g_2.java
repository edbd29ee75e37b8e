// Stand-in for Compose's AndroidImageBitmap under its obfuscated name: a is the Android bitmap.
package E0;

public class g_2 extends graphics.BitmapImage {
    public final android.graphics.Bitmap a;

    public g_2(android.graphics.Bitmap bitmap) {
        super(bitmap);
        a = bitmap;
    }
}
