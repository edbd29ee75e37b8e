// Stand-in for androidx.core's ContentInfoCompat.BuilderCompatImpl (before API 31) under an
// invented name: clip, source, link and extras are filled in directly.
package viewcompat;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

public class LegacyContentInfoBuilder implements ContentInfoBuilder {
    public ClipData clip;
    public int source;
    public Uri linkUri;
    public Bundle extras;

    public LegacyContentInfoBuilder(int unused) {
    }

    @Override
    public void setLinkUri(Uri linkUri) {
        this.linkUri = linkUri;
    }

    @Override
    public void setExtras(Bundle extras) {
        this.extras = extras;
    }

    @Override
    public ReceivedContent build() {
        return new ReceivedContent(new ContentInfo.Builder(clip, source).setLinkUri(linkUri).setExtras(extras).build());
    }
}
