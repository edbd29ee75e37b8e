/*
 * Wraps a bitmap image as a crop source. At construction it derives the packed pixel size and a
 * TileRegion covering the whole image, from offset 0 to that size.
 */
package app.cropper;

import android.graphics.Bitmap;

import app.home.IntRects;
import app.home.IntSizes;

import graphics.BitmapImage;

import kotlin.jvm.internal.Intrinsics;

public final class ImageBitmapSource {
    public final BitmapImage source;
    public final long size;
    public final TileRegion bitmapLambda;

    public ImageBitmapSource(BitmapImage source) {
        this.source = source;
        Bitmap bitmap = source.bitmap;
        this.size = IntSizes.of(bitmap.getWidth(), bitmap.getHeight());
        this.bitmapLambda = new TileRegion(1, IntRects.of(0L, this.size));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality and hash use only source, since size and region are derived from it.
        if (!(obj instanceof ImageBitmapSource)) {
            return false;
        }
        return Intrinsics.areEqual(this.source, ((ImageBitmapSource) obj).source);
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }

    @Override
    public final String toString() {
        return "ImgBitmapSrc(data=" + this.source + ")";
    }
}
