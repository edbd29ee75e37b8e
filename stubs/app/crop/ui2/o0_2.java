// Stand-in for Compose's Size(width, height) under its obfuscated name.
package app.crop.ui2;

public final class o0_2 {
    public static long a(float width, float height) {
        return geometry.Position.pack(width, height);
    }
}
