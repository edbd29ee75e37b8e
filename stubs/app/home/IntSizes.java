// Stand-in for Compose's IntSize(width, height) (a) and IntSize.toSize (b) under an obfuscated name.
package app.home;

public final class IntSizes {
    public static long of(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public static long b(long size) {
        return geometry.Position.pack(unit.IntSize.width(size), unit.IntSize.height(size));
    }
}
