// Stand-in for Compose graphics' top-level functions under an invented name.
package graphics;

public final class GraphicsKit extends E0.M_2 {
    public static final Z.d_2 rectangleShape = a;

    public static long colorOf(int argb) {
        return c(argb);
    }

    public static long colorOfArgb(long argb) {
        return d(argb);
    }
}
