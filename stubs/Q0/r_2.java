// Stand-in for Compose's PointerId equals under its obfuscated name.
package Q0;

public class r_2 {
    public static boolean a(long first, long second) {
        return first == second;
    }
}
