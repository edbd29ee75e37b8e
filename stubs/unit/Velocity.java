// Stand-in for Compose's Velocity helpers under an invented name: b x, c y, g toString.
package unit;

public class Velocity {
    public static float b(long velocity) {
        return geometry.Position.x(velocity);
    }

    public static float c(long velocity) {
        return geometry.Position.y(velocity);
    }

    public static String g(long velocity) {
        return "(" + b(velocity) + ", " + c(velocity) + ") px/sec";
    }
}
