// Stand-in for Compose's KeyEventType equals under its obfuscated name.
package app.crop.ui2;

public class Z3_2 {
    public static boolean a(int first, int second) {
        return first == second;
    }
}
