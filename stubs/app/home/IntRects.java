// Stand-in for Compose's IntRect(offset: IntOffset, size: IntSize) under an invented name.
package app.home;

public final class IntRects {
    public static geometry.IntRect of(long offset, long size) {
        int x = (int) (offset >> 32);
        int y = (int) offset;
        return new geometry.IntRect(x, y, x + unit.IntSize.width(size), y + unit.IntSize.height(size));
    }
}
