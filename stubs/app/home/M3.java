// Stand-in for Compose's IntOffset(x, y) under its obfuscated name: x in the high 32 bits.
package app.home;

public final class M3 {
    public static long a(int x, int y) {
        return app.home.IntSizes.of(x, y);
    }
}
