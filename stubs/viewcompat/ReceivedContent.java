// Stand-in for androidx.core's ContentInfoCompat under an invented name, on the platform ContentInfo.
package viewcompat;

import android.view.ContentInfo;

public class ReceivedContent {
    public final ContentInfo info;

    public ReceivedContent(ContentInfo info) {
        this.info = info;
    }
}
