// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name.
package runtime;

public final class Checks extends A4.j_2 {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNull(Object value) {
        c(value);
    }

    public static void checkNotNullParameter(String name, Object value) {
        f(name, value);
    }
}
