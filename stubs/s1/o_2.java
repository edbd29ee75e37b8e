// Stand-in for Compose's Velocity helpers under their obfuscated name: b x, c y, g toString.
package s1;

public class o_2 {
    public static float b(long velocity) {
        return D0.c_2.e(velocity);
    }

    public static float c(long velocity) {
        return D0.c_2.f(velocity);
    }

    public static String g(long velocity) {
        return "(" + b(velocity) + ", " + c(velocity) + ") px/sec";
    }
}
