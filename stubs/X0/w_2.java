// Stand-in for Compose's AndroidComposeView under its obfuscated name: its placement scope, its
// AndroidViewsHandler, and b, the key dispatch (no key handler is set: false, the event not taken).
package X0;

import android.content.Context;
import android.view.KeyEvent;
import android.widget.FrameLayout;
import java.util.HashMap;

public class w_2 extends FrameLayout {
    public final U0.L_2 placementScope = new U0.L_2();
    public final ViewsHandler viewsHandler;

    public w_2(Context context) {
        super(context);
        viewsHandler = new ViewsHandler(context);
        addView(viewsHandler);
    }

    public ViewsHandler getAndroidViewsHandler$ui_release() {
        return viewsHandler;
    }

    public static Object b(w_2 view, KeyEvent event) {
        return false;
    }

    public static final class ViewsHandler extends FrameLayout {
        public final HashMap<node.LayoutNode, v1.h> layoutNodeToHolder = new HashMap<>();
        public final HashMap<v1.h, node.LayoutNode> holderToLayoutNode = new HashMap<>();

        public ViewsHandler(Context context) {
            super(context);
        }
    }
}
