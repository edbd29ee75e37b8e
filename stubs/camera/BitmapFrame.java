// Stand-in for CameraX's ImageProxy: one camera frame, held as a Bitmap.
package camera;

public final class BitmapFrame implements ImageFrame {
    public final android.graphics.Bitmap bitmap;

    public BitmapFrame(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public void close() {
    }
}
