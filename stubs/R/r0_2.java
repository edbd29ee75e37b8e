// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name: values by key
// name (the served lifecycle-viewmodel jar is on the runtime class path only).
package R;

import java.util.LinkedHashMap;

public class r0_2 {
    public final LinkedHashMap<String, Object> map = new LinkedHashMap<>();

    public r0_2() {
    }

    public r0_2(r0_2 initial) {
        map.putAll(initial.map);
    }
}
