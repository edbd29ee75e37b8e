// Stand-in for Compose's KeyEvent helpers under their obfuscated name: c is the type (2 KeyDown,
// 1 KeyUp, 0 Unknown).
package O0;

import android.view.KeyEvent;

public class c_2 {
    public static int c(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN: return 2;
            case KeyEvent.ACTION_UP: return 1;
            default: return 0;
        }
    }
}
