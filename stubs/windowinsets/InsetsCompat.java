// Stand-in for androidx.core.view.WindowInsetsCompat under an invented name; insets is the
// platform value it wraps.
package windowinsets;

import android.view.WindowInsets;

public final class InsetsCompat {
    public final WindowInsets insets;

    public InsetsCompat(WindowInsets insets) {
        this.insets = insets;
    }
}
