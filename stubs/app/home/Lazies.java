// Stand-in for kotlin.LazyKt.lazy under an invented name: G2_2.b, on the real kotlin.Lazy.
package app.home;

public final class Lazies {
    public static core.LazyValue lazy(kotlin.jvm.functions.Function0 initializer) {
        return (core.LazyValue) G2_2.b(initializer);
    }
}
