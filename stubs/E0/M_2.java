// Stand-in for Compose graphics' top-level functions under their obfuscated name: c Color(int),
// d Color(long), a RectangleShape.
package E0;

public class M_2 {
    public static final Z.d_2 a = new Z.d_2("RectangleShape");

    public static long c(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    public static k_2 h() {
        return new k_2();
    }

    public static long d(long argb) {
        return c((int) argb);
    }

    // l: asAndroidBitmap.
    public static android.graphics.Bitmap l(graphics.BitmapImage image) {
        return image.bitmap;
    }
}
