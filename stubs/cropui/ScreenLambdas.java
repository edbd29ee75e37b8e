// Stand-in for the crop screen's ComposableSingletons under an invented name: shared is the empty
// top-bar title.
package cropui;

public final class ScreenLambdas {
    public static final t0.a_2 shared = new t0.a_2(-1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> kotlin.Unit.INSTANCE, false);
}
