// Stand-in for Compose's Rect(offset, size) under its obfuscated name.
package app.crop.ui2;

public final class m0_2 {
    public static geometry.CropRegion a(long offset, long size) {
        float x = D0.c_2.e(offset);
        float y = D0.c_2.f(offset);
        return new geometry.CropRegion(x, y, x + D0.c_2.e(size), y + D0.c_2.f(size));
    }
}
