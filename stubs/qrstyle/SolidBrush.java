// Stand-in for QRose's solid QrBrush (QrBrush.solid(color)) under an invented name.
package qrstyle;

public class SolidBrush implements QrBrush {
    public final long color;
    private final boolean separate;

    public SolidBrush(long color) {
        this(color, false);
    }

    public SolidBrush(long color, boolean separate) {
        this.color = color;
        this.separate = separate;
    }

    @Override
    public graphics.PaintBrush brush(float size) {
        return new graphics.ColorBrush(color);
    }

    @Override
    public boolean separate() {
        return separate;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SolidBrush s && s.color == color && s.separate == separate;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 2 + (separate ? 1 : 0);
    }
}
