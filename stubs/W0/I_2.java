// Stand-in for Compose's requireOwner under its obfuscated name (the owner a layout node is attached to).
package W0;

import java.util.Map;
import java.util.WeakHashMap;

public class I_2 {
    public static final Map<F_2, Object> OWNERS = new WeakHashMap<>();

    public static Object a(F_2 node) {
        Object owner = OWNERS.get(node);
        if (owner == null) throw new IllegalStateException("LayoutNode should be attached to an owner");
        return owner;
    }
}
