// Stand-in for Compose's InlineClassHelper throwIllegalArgumentException under its obfuscated name.
package app.crop.ui2;

public class z4_2 {
    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
