// Stand-in for Compose's platform CompositionLocals under their obfuscated name: q is
// LocalViewConfiguration.
package X0;

public class o0_2 {
    public static final l0.O0_2 q = new l0.O0_2(() -> (W0_2) () -> 8000f);
    // f: LocalDensity (default: the display's density).
    public static final l0.O0_2 f = new l0.O0_2(() -> new units.ScreenDensity(android.content.res.Resources.getSystem().getDisplayMetrics().density));
}
