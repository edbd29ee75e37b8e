// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name.
package checks;

public final class Checks extends A4.j_2 {
    public static void paramNotNull(String name, Object value) {
        f(name, value);
    }

    public static boolean same(Object first, Object second) {
        return a(first, second);
    }
}
