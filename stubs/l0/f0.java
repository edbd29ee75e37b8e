// Stand-in for Compose's PersistentCompositionLocalMap under its obfuscated name: the locals at a
// point of the composition.
package l0;

public class f0 {
    public final java.util.Map<Object, Object> values;

    public f0(java.util.Map<Object, Object> values) {
        this.values = values;
    }
}
