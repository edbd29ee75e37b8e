// Stand-in for Compose's StaticProvidableCompositionLocal under its obfuscated name; a is provides.
package l0;

public class O0_2 {
    private final kotlin.jvm.functions.Function0 defaultFactory;

    public O0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory.invoke();
    }

    public java.util.Map.Entry<Object, Object> a(Object value) {
        return new java.util.AbstractMap.SimpleImmutableEntry<>(this, value);
    }
}
