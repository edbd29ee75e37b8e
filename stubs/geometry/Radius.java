// Stand-in for Compose's CornerRadius x and y (packed like Offset) under an invented name.
package geometry;

public final class Radius {
    public static float x(long radius) {
        return D0.c_2.e(radius);
    }

    public static float y(long radius) {
        return D0.c_2.f(radius);
    }
}
