// Stand-in for Compose's Offset(x, y) and lerp(Offset, Offset, fraction) under an invented name.
package app.crop.ui2;

public final class Offsets {
    public static long offset(float x, float y) {
        return D0.c_2.pack(x, y);
    }

    public static long lerp(float fraction, long start, long stop) {
        return D0.c_2.pack(D0.c_2.e(start) + (D0.c_2.e(stop) - D0.c_2.e(start)) * fraction,
                D0.c_2.f(start) + (D0.c_2.f(stop) - D0.c_2.f(start)) * fraction);
    }

    public static long of(float x, float y) {
        return offset(x, y);
    }
}
