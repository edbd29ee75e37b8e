// Stand-in for the crop screen's ComposableSingletons under an invented name: shared is the empty
// top-bar title.
package cropui;

public final class ScreenLambdas {
    public static final composables.ComposableLambda shared = new composables.ComposableLambda(-1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> kotlin.Unit.INSTANCE, false);
}
