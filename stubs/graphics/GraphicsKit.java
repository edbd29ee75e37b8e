// Stand-in for Compose graphics' top-level functions under an invented name: c Color(int),
// d Color(long), a RectangleShape.
package graphics;

public final class GraphicsKit {
    public static final androidx.compose.foundation.shape.RoundedCornerShape a = new androidx.compose.foundation.shape.RoundedCornerShape("RectangleShape");

    public static long colorOf(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    public static graphics.ShapePath h() {
        return new graphics.ShapePath();
    }

    public static long colorOfArgb(long argb) {
        return colorOf((int) argb);
    }

    // l: asAndroidBitmap.
    public static android.graphics.Bitmap l(BitmapImage image) {
        return image.bitmap;
    }

    public static final androidx.compose.foundation.shape.RoundedCornerShape rectangleShape = a;

    public static long white() {
        return graphics.ColorValue.d;
    }
}
