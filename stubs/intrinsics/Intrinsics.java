// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name.
package intrinsics;

public final class Intrinsics extends A4.j_2 {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }
}
