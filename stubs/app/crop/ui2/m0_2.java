// Stand-in for Compose's Rect(offset, size) under its obfuscated name.
package app.crop.ui2;

public final class m0_2 {
    public static geometry.CropRegion a(long offset, long size) {
        float x = geometry.Position.e(offset);
        float y = geometry.Position.f(offset);
        return new geometry.CropRegion(x, y, x + geometry.Position.e(size), y + geometry.Position.f(size));
    }
}
