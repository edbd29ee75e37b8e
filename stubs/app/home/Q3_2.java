// Stand-in for Compose's Velocity(x, y) constructor under its obfuscated name (packed like Offset).
package app.home;

public class Q3_2 {
    public static long a(float x, float y) {
        return geometry.Position.pack(x, y);
    }
}
