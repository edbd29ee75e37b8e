// Stand-in for Compose's AndroidComposeView under its obfuscated name: its placement scope, its
// AndroidViewsHandler, and b, the key dispatch (true when a handler took the event).
package X0;

import android.content.Context;
import android.view.KeyEvent;
import android.widget.FrameLayout;
import java.util.HashMap;

public class w_2 extends FrameLayout {
    public final U0.L_2 placementScope = new U0.L_2();
    public final ViewsHandler viewsHandler;
    public z4.c_2 onKeyEvent;

    public w_2(Context context) {
        super(context);
        viewsHandler = new ViewsHandler(context);
        addView(viewsHandler);
    }

    public ViewsHandler getAndroidViewsHandler$ui_release() {
        return viewsHandler;
    }

    public static Object b(w_2 view, KeyEvent event) {
        return view.onKeyEvent != null && (Boolean) view.onKeyEvent.invoke(new O0.b_2(event));
    }

    public static final class ViewsHandler extends FrameLayout {
        public final HashMap<W0.F_2, v1.h> layoutNodeToHolder = new HashMap<>();
        public final HashMap<v1.h, W0.F_2> holderToLayoutNode = new HashMap<>();

        public ViewsHandler(Context context) {
            super(context);
        }
    }
}
