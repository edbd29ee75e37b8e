// Stand-in for Material3's ModalBottomSheetWindow under its obfuscated name: S is the anchor view,
// U the window manager, c disposes the composition.
package j0;

import android.content.Context;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class s0_2 extends FrameLayout implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View S;
    public final WindowManager U;

    public s0_2(Context context, View anchor) {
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
