// Stand-in for Compose's PointerId equals and toString under an invented name.
package input;

public final class PointerIds {
    public static boolean equal(long a, long b) {
        return a == b;
    }

    public static String describe(long id) {
        return "PointerId(value=" + id + ")";
    }
}
