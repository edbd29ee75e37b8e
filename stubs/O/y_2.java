// Stand-in for androidx.collection.MutableScatterMap under its obfuscated name (e is get).
package O;

import java.util.HashMap;

public class y_2 {
    public final HashMap<Object, Object> map = new HashMap<>();

    public Object e(Object key) {
        return map.get(key);
    }
}
