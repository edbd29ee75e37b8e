// Stand-in for Compose's Dp equals (a) and toString (b) under an invented name.
package unit;

public final class Dp {
    public static boolean a(float dp, float other) {
        return Float.compare(dp, other) == 0;
    }

    public static String b(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
