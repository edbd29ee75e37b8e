// Stand-in for Compose's FontStyle under its obfuscated name (a() is Normal).
package k1;

public class t_2 {
    private static final t_2 NORMAL = new t_2();

    public static t_2 a() {
        return NORMAL;
    }
}
