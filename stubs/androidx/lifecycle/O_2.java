// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner under its obfuscated name (j sets nothing: the code only clears).
package androidx.lifecycle;

import android.view.View;

public class O_2 {
    public static void j(View view, Object owner) {
    }

    // h: lifecycleScope (main dispatcher, its own supervisor job).
    public static K4.y_2 h(v owner) {
        return new P4.d_2(kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
    }
}
