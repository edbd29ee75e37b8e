// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner under its obfuscated name (j sets nothing: the code only clears).
package androidx.lifecycle;

import android.view.View;
import lifecycle.LifecycleOwner;

public class O_2 {
    public static void j(View view, Object owner) {
    }

    // h: lifecycleScope (main dispatcher, its own supervisor job).
    public static kotlinx.coroutines.CoroutineScope h(LifecycleOwner owner) {
        return new coroutines.ContextScope(kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
    }
}
