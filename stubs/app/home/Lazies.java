// Stand-in for kotlin.LazyKt.lazy under an invented name, on the real kotlin.Lazy.
package app.home;

public final class Lazies {
    public static core.LazyValue lazy(z4.a_2 initializer) {
        kotlin.Lazy<Object> lazy = kotlin.LazyKt.lazy(initializer);
        return new core.LazyValue() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
