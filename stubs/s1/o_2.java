// Stand-in for Compose's Velocity helpers under their obfuscated name: b x, c y, g toString.
package s1;

public class o_2 {
    public static float b(long velocity) {
        return geometry.Position.e(velocity);
    }

    public static float c(long velocity) {
        return geometry.Position.f(velocity);
    }

    public static String g(long velocity) {
        return "(" + b(velocity) + ", " + c(velocity) + ") px/sec";
    }
}
