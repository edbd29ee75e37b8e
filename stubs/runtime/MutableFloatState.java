// Stand-in for Compose's MutableFloatState under an invented name (g sets the value).
package runtime;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface MutableFloatState extends androidx.compose.runtime.MutableState {
    default void g(float value) {
        setValue(value);
    }

    // f is getFloatValue.
    default float f() {
        return ((Number) getValue()).floatValue();
    }
}
