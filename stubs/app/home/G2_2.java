// Stand-in for kotlin.LazyKt.lazy(initializer) under an obfuscated name.
package app.home;

public final class G2_2 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static l4.k_2 b(kotlin.jvm.functions.Function0 initializer) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(initializer);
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
