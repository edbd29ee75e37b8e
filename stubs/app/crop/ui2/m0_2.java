// Stand-in for Compose's Rect(offset, size) under its obfuscated name.
package app.crop.ui2;

public final class m0_2 {
    public static geometry.CropRegion a(long offset, long size) {
        float x = geometry.Position.x(offset);
        float y = geometry.Position.y(offset);
        return new geometry.CropRegion(x, y, x + geometry.Position.x(size), y + geometry.Position.y(size));
    }
}
