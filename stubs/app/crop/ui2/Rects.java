// Stand-in for androidx.compose.ui.geometry.RectKt under an obfuscated-package name.
package app.crop.ui2;

import androidx.compose.ui.geometry.Rect;

public final class Rects {
    // Rect(offset, size) from packed Offset and Size values (two floats each, x/width high).
    public static Rect of(long offset, long size) {
        float left = geometry.Position.x(offset);
        float top = geometry.Position.y(offset);
        return new Rect(left, top, left + geometry.Position.x(size), top + geometry.Position.y(size));
    }

    // fromOffsetAndSize: the same Rect(offset, size) as the stand-in rect class (geometry.CropRegion).
    public static geometry.CropRegion fromOffsetAndSize(long offset, long size) {
        return m0_2.a(offset, size);
    }
}
