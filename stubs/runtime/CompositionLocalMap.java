// Stand-in for Compose's CompositionLocalMap (PersistentCompositionLocalMap) under an invented name:
// the locals at a point of the composition.
package runtime;

public class CompositionLocalMap {
    public final java.util.Map<Object, Object> values;

    public CompositionLocalMap(java.util.Map<Object, Object> values) {
        this.values = values;
    }
}
