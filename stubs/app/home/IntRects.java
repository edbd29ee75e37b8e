// Stand-in for Compose's IntRect(offset: IntOffset, size: IntSize) under an invented name.
package app.home;

public final class IntRects {
    public static s1.i_2 of(long offset, long size) {
        int x = (int) (offset >> 32);
        int y = (int) offset;
        return new s1.i_2(x, y, x + s1.j_2.width(size), y + s1.j_2.height(size));
    }
}
