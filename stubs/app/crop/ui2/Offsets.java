// Stand-in for Compose's Offset(x, y) and lerp(Offset, Offset, fraction) under an invented name.
package app.crop.ui2;

public final class Offsets {
    public static long offset(float x, float y) {
        return geometry.Position.pack(x, y);
    }

    public static long lerp(float fraction, long start, long stop) {
        return geometry.Position.pack(geometry.Position.e(start) + (geometry.Position.e(stop) - geometry.Position.e(start)) * fraction,
                geometry.Position.f(start) + (geometry.Position.f(stop) - geometry.Position.f(start)) * fraction);
    }

    public static long of(float x, float y) {
        return offset(x, y);
    }
}
