// Stand-in for androidx.core.view.ViewCompat's insets-animation helpers under their obfuscated name:
// l sets the WindowInsetsAnimation callback; a is a reflected field the class kept.
package R1;

import android.view.View;
import android.view.WindowInsetsAnimation;
import java.lang.reflect.Field;

public class O_2 {
    public static Field a;

    public static void l(View view, Object callback) {
        view.setWindowInsetsAnimationCallback((WindowInsetsAnimation.Callback) callback);
    }
}
