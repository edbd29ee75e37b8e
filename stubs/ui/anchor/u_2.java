// Stand-in for Compose's PopupLayout (also the dialog layout) under an invented package: V is the
// window manager, c disposes the composition.
package ui.anchor;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class u_2 extends FrameLayout {
    public final WindowManager V;
    public boolean disposed;

    public u_2(Context context) {
        super(context);
        V = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public void c() {
        disposed = true;
        removeAllViews();
    }
}
