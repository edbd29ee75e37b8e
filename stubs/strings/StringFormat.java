// Stand-in for a Kotlin string template helper under an invented name: prefix, a, infix, b.
package strings;

public final class StringFormat {
    public static String format(int a, int b, String prefix, String infix) {
        return prefix + a + infix + b;
    }
}
