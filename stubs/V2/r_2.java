// Stand-in for merged GMS static helpers under their obfuscated name; h is Objects.equal.
package V2;

public class r_2 {
    public static boolean h(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    // Preconditions.checkNotNull.
    public static <T> T e(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
