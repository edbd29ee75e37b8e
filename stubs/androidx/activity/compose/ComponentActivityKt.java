// Stand-in for activity-compose's setContent: puts a stand-in ComposeView with the content into
// the activity.
package androidx.activity.compose;

import android.app.Activity;
import androidx.compose.ui.platform.ComposeView;

public final class ComponentActivityKt {
    public static ComposeView setContent(Activity activity, Object parent, Object content) {
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent(content);
        return view;
    }
}
