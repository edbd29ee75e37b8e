// Stand-in for Compose's CompositionLocalMap under a second invented name.
package runtime;

public final class LocalMap extends CompositionLocalMap {
    public LocalMap(java.util.Map<Object, Object> values) {
        super(values);
    }
}
