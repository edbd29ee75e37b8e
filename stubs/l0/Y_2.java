// Stand-in for Compose's MutableFloatState under its obfuscated name (g sets the value).
package l0;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface Y_2 extends androidx.compose.runtime.MutableState {
    default void g(float value) {
        ((androidx.compose.runtime.MutableState<Object>) this).setValue(value);
    }

    // Appended (SwitchLambda): f is getFloatValue.
    default float f() {
        return ((Number) ((androidx.compose.runtime.MutableState<Object>) this).getValue()).floatValue();
    }
}
