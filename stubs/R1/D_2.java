// Stand-in for androidx.core.view.ViewCompat under its obfuscated name (u sets the
// OnApplyWindowInsetsListener).
package R1;

import android.view.View;

public class D_2 {
    public static void u(View view, Object listener) {
        view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) listener);
    }
}
