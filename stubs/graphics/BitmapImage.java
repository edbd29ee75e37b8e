// Stand-in for Compose's AndroidImageBitmap under an invented name: bitmap is the Android bitmap.
// E0.g_2 is the one image class and extends this.
package graphics;

public class BitmapImage implements ImageBitmap {
    public final android.graphics.Bitmap bitmap;

    public BitmapImage(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public int getWidth() {
        return bitmap.getWidth();
    }

    @Override
    public int getHeight() {
        return bitmap.getHeight();
    }
}
