// Stand-in for Material3's contentColorFor(color) under its obfuscated name: the stand-in theme has
// no colour scheme, so the colour itself.
package j0;

public class I_2 {
    public static long a(long color, runtime.Composer composer) {
        return color;
    }
}
