// Stand-in for Compose's SemanticsConfiguration under its obfuscated name: l sets a property.
package d1;

import java.util.LinkedHashMap;
import java.util.Map;

public class i_2 {
    public final Map<Object, Object> props = new LinkedHashMap<>();

    public void l(Object key, Object value) {
        props.put(key, value);
    }

    // J: clearing semantics, K: merging descendants (SwitchLambda.kt sets them).
    public boolean J;
    public boolean K;
}
