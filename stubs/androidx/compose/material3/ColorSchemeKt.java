// Stand-in for Material3's contentColorFor(color): the stand-in theme has
// no colour scheme, so the colour itself.
package androidx.compose.material3;

public class ColorSchemeKt {
    public static long a(long color, runtime.Composer composer) {
        return color;
    }
}
