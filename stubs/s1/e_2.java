// Stand-in for Compose's Dp equals (a) and toString (b) under its obfuscated name.
package s1;

public final class e_2 {
    public static boolean a(float dp, float other) {
        return Float.compare(dp, other) == 0;
    }

    public static String b(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
