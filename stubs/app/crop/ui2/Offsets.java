// Stand-in for Compose's Offset(x, y) and lerp(Offset, Offset, fraction) under an invented name.
package app.crop.ui2;

public final class Offsets {
    public static long offset(float x, float y) {
        return geometry.Position.pack(x, y);
    }

    public static long lerp(float fraction, long start, long stop) {
        return geometry.Position.pack(geometry.Position.x(start) + (geometry.Position.x(stop) - geometry.Position.x(start)) * fraction,
                geometry.Position.y(start) + (geometry.Position.y(stop) - geometry.Position.y(start)) * fraction);
    }
}
