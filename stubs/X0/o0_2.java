// Stand-in for Compose's platform CompositionLocals under their obfuscated name: q is
// LocalViewConfiguration.
package X0;

public class o0_2 {
    public static final runtime.StaticProvidableCompositionLocal q = new runtime.StaticProvidableCompositionLocal(() -> (W0_2) () -> 8000f);
    // f: LocalDensity (default: the display's density).
    public static final runtime.StaticProvidableCompositionLocal f = new runtime.StaticProvidableCompositionLocal(() -> new units.ScreenDensity(android.content.res.Resources.getSystem().getDisplayMetrics().density));
}
