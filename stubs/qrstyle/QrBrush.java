// Stand-in for QRose's QrBrush under an invented name: the Compose brush for a size, and whether
// its pixels are drawn one by one (QrBrushMode.Separate). Unspecified is a transparent solid.
package qrstyle;

public interface QrBrush {
    QrBrush Unspecified = new SolidBrush(graphics.ColorValue.i);

    graphics.PaintBrush brush(float size);

    default boolean separate() {
        return false;
    }
}
