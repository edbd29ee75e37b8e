// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name.
package checks;

public final class NullChecks extends A4.j_2 {
    public static void checkParameter(String name, Object value) {
        f(name, value);
    }

    public static void checkExpression(String expression, Object value) {
        e(expression, value);
    }
}
