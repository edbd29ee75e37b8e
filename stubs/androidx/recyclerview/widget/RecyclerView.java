// Stand-in for androidx.recyclerview.widget.RecyclerView: a view group that hands its height to its
// layout manager; no recycling or scrolling.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.ViewGroup;

import t2.w_2;

public class RecyclerView extends ViewGroup {
    private w_2 layoutManager;

    public RecyclerView(Context context) {
        super(context);
    }

    public w_2 getLayoutManager() {
        return layoutManager;
    }

    public void setLayoutManager(w_2 manager) {
        if (layoutManager != null) {
            layoutManager.a = null;
        }
        layoutManager = manager;
        if (manager != null) {
            manager.a = this;
            manager.g = getHeight();
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (layoutManager != null) {
            layoutManager.g = bottom - top;
        }
    }
}
