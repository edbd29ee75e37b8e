// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner under its obfuscated name (j is set).
package androidx.lifecycle;

import android.view.View;
import java.util.Map;
import java.util.WeakHashMap;

public class O_2 {
    public static final Map<View, Object> OWNERS = new WeakHashMap<>();

    public static void j(View view, Object owner) {
        if (owner == null) OWNERS.remove(view); else OWNERS.put(view, owner);
    }

    // h: lifecycleScope (main dispatcher, its own supervisor job).
    public static K4.y_2 h(v owner) {
        return new P4.d_2(kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
    }
}
