// Stand-in for androidx.core.view.inputmethod.InputContentInfoCompat's API 25 impl under its
// obfuscated name; a is the platform InputContentInfo.
package W1;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

public class f_2 {
    public final InputContentInfo a;

    public f_2(Uri contentUri, ClipDescription description, Uri linkUri) {
        this.a = new InputContentInfo(contentUri, description, linkUri);
    }
}
