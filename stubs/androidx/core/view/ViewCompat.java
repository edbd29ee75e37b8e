// Stand-in for androidx.core.view.ViewCompat: u sets the OnApplyWindowInsetsListener; of its
// insets-animation helpers, l sets the WindowInsetsAnimation callback and a is a reflected field
// the class kept.
package androidx.core.view;

import android.view.View;
import android.view.WindowInsetsAnimation;
import java.lang.reflect.Field;

public class ViewCompat {
    public static Field a;

    public static void u(View view, Object listener) {
        view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) listener);
    }

    public static void l(View view, Object callback) {
        view.setWindowInsetsAnimationCallback((WindowInsetsAnimation.Callback) callback);
    }
}
