// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name.
package kotlinsupport;

public final class Checks extends A4.j_2 {
    public static void requireParameter(String name, Object value) {
        f(name, value);
    }

    public static void requireValue(String expression, Object value) {
        e(expression, value);
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }
}
