// Stand-in for Material3's ModalBottomSheetWindow: S is the anchor view,
// U the window manager, c disposes the composition.
package androidx.compose.material3;

import android.content.Context;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class ModalBottomSheetWindow extends FrameLayout implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View S;
    public final WindowManager U;

    public ModalBottomSheetWindow(Context context, View anchor) {
        super(context);
        this.S = anchor;
        this.U = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public void c() {
        removeAllViews();
    }

    @Override
    public void onGlobalLayout() {
    }
}
