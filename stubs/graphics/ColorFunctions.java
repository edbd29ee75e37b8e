// Stand-in for Compose graphics' top-level functions under a second invented name.
package graphics;

public final class ColorFunctions extends E0.M_2 {
    public static final Z.d_2 rectangleShape = a;

    public static long fromInt(int argb) {
        return c(argb);
    }

    public static long fromLong(long argb) {
        return d(argb);
    }

    public static long white() {
        return E0.v.d;
    }
}
