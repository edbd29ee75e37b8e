// Stand-in for androidx.recyclerview.widget.RecyclerView.LayoutManager under its obfuscated name:
// g is the height, t() the parent's bottom padding.
package t2;

import androidx.recyclerview.widget.RecyclerView;

public abstract class w_2 {
    public RecyclerView a;
    public int g;

    public int t() {
        return a != null ? a.getPaddingBottom() : 0;
    }
}
