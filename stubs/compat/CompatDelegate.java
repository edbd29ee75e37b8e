// Stand-in for androidx.core's ContentInfoCompat.BuilderCompat31Impl under an invented name, on the
// platform ContentInfo.Builder. (The code also uses this name for a DrawTransform.)
package compat;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

public class CompatDelegate implements viewcompat.ContentInfoBuilder {
    public final ContentInfo.Builder builder;

    public CompatDelegate(ClipData clip, int source) {
        builder = new ContentInfo.Builder(clip, source);
    }

    @Override
    public void setLinkUri(Uri linkUri) {
        builder.setLinkUri(linkUri);
    }

    @Override
    public void setExtras(Bundle extras) {
        builder.setExtras(extras);
    }

    @Override
    public viewcompat.ReceivedContent build() {
        return new viewcompat.ReceivedContent(builder.build());
    }

    // The DrawTransform of a drawing.PaintScope: translate moves the origin of its canvas.
    public android.graphics.Canvas canvas;

    public CompatDelegate(android.graphics.Canvas canvas) {
        builder = null;
        this.canvas = canvas;
    }

    public void translate(float left, float top) {
        canvas.translate(left, top);
    }
}
