// Stand-in for Compose's CornerRadius (packed like Offset) under its obfuscated name.
package app.crop.ui2;

public class i0_2 {
    public static long a(float x, float y) {
        return geometry.Position.pack(x, y);
    }
}
