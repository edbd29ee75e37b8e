// Stand-in for Compose's PointerId equals (Q0.r_2.a) and toString under an invented name.
package input;

public final class PointerIds {
    public static boolean equal(long a, long b) {
        return Q0.r_2.a(a, b);
    }

    public static String describe(long id) {
        return "PointerId(value=" + id + ")";
    }
}
