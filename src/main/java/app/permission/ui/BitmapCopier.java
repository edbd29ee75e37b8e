/*
 * Round-trips the held bitmap through PNG bytes in memory, then decodes those bytes into a new
 * Bitmap wrapped in BitmapImage.
 */
package app.permission.ui;

import kotlin.jvm.internal.Intrinsics;

import graphics.BitmapImage;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;

// Re-encodes a bitmap as PNG and decodes the bytes back into an image wrapper.
public final class BitmapCopier {

    public final Bitmap bitmap;

    public BitmapCopier(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    /**
     * Returns null when the bitmap is null. PNG is lossless, so the quality argument 100 has no
     * effect on the pixels.
     */
    public final BitmapImage reencodeBitmap() {
        Bitmap bitmap = this.bitmap;
        byte[] byteArray = null;
        if (bitmap != null) {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
            byteArray = byteArrayOutputStream.toByteArray();
        }
        if (byteArray == null) {
            return null;
        }
        Bitmap bitmapDecodeByteArray = BitmapFactory.decodeByteArray(byteArray, 0, byteArray.length);
        // If decoding returns null, this check throws instead of wrapping a null bitmap.
        Intrinsics.checkNotNullExpressionValue(bitmapDecodeByteArray, "decodeByteArray(...)");
        return new BitmapImage(bitmapDecodeByteArray);
    }
}
