// Stand-in for Compose's CompositionLocalMap under an invented name.
package runtime;

public class CompositionLocalMap extends l0.f0 {
    public CompositionLocalMap(java.util.Map<Object, Object> values) {
        super(values);
    }
}
