// Stand-in for Compose's StaticProvidableCompositionLocal under an invented name; a is provides.
package runtime;

public class StaticProvidableCompositionLocal {
    private final kotlin.jvm.functions.Function0 defaultFactory;

    public StaticProvidableCompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory.invoke();
    }

    public java.util.Map.Entry<Object, Object> a(Object value) {
        return new java.util.AbstractMap.SimpleImmutableEntry<>(this, value);
    }
}
