// Stand-in for androidx.core's ViewCompat.performReceiveContent under an invented name: the view
// receives the content; what it leaves over comes back (null when all was taken).
package viewcompat;

import android.view.ContentInfo;
import android.view.View;

public class ViewContent {
    public static ReceivedContent performReceiveContent(View view, ReceivedContent content) {
        ContentInfo remaining = view.performReceiveContent(content.info);
        return remaining == null ? null : new ReceivedContent(remaining);
    }
}
