// Stand-in for Compose's CornerRadius x and y (packed like Offset) under an invented name.
package geometry;

public final class Radius {
    public static float x(long radius) {
        return geometry.Position.x(radius);
    }

    public static float y(long radius) {
        return geometry.Position.y(radius);
    }
}
