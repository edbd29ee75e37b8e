// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner under its obfuscated name (b is set).
package app.home;

import android.view.View;
import java.util.Map;
import java.util.WeakHashMap;

public class a4_2 {
    public static final Map<View, Object> OWNERS = new WeakHashMap<>();

    public static void b(View view, Object owner) {
        if (owner == null) OWNERS.remove(view); else OWNERS.put(view, owner);
    }
}
