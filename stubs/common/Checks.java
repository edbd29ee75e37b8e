// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name.
package common;

public final class Checks extends A4.j_2 {
    public static void checkParam(String name, Object value) {
        f(name, value);
    }

    public static void checkValue(String expression, Object value) {
        e(expression, value);
    }
}
