// Stand-in for Compose's AndroidImageBitmap under an invented name: bitmap (also a) is the Android
// bitmap.
package graphics;

public class BitmapImage implements ImageBitmap {
    public final android.graphics.Bitmap a;

    public final android.graphics.Bitmap bitmap;

    public BitmapImage(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
        a = bitmap;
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
