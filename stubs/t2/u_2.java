// Stand-in for androidx.recyclerview.widget.RecyclerView.ItemDecoration under its obfuscated name;
// b is onDrawOver.
package t2;

import android.graphics.Canvas;

import androidx.recyclerview.widget.RecyclerView;

public abstract class u_2 {
    public void b(Canvas canvas, RecyclerView parent) {
    }
}
