// Stand-in for Compose's AndroidUiDispatcher under its obfuscated name: M its lock, O the pending
// frame callbacks.
package X0;

import java.util.ArrayList;
import java.util.List;

public class b0_2 {
    public final Object M = new Object();
    public final List<Object> O = new ArrayList<>();
}
