// Stand-in for Compose's PointerEvent (its obfuscated name is not seen): a holds the changes.
package Q0;

import java.util.List;

public class PointerEvent {
    public final List<s_2> a;

    public PointerEvent(List<s_2> changes) {
        this.a = changes;
    }
}
