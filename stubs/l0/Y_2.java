// Stand-in for Compose's MutableFloatState under its obfuscated name (g sets the value).
package l0;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface Y_2 extends V_2 {
    default void g(float value) {
        ((V_2<Object>) this).setValue(value);
    }

    // Appended (SwitchLambda): f is getFloatValue.
    default float f() {
        return ((Number) ((V_2<Object>) this).getValue()).floatValue();
    }
}
