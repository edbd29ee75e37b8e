// Stand-in for Compose's Offset(x, y) under its obfuscated name.
package app.crop.ui2;

public class l0_2 {
    public static long a(float x, float y) {
        return geometry.Position.pack(x, y);
    }
}
