// Stand-in for QRose's QrColors under an invented name: dark (solid black by default), light,
// ball and frame brushes (unspecified by default), equal by value.
package qrstyle;

import java.util.List;

public class QrColors {
    public final QrBrush dark;
    public final QrBrush light;
    public final QrBrush ball;
    public final QrBrush frame;

    public QrColors(QrBrush dark, QrBrush light, QrBrush ball, QrBrush frame) {
        this.dark = dark;
        this.light = light;
        this.ball = ball;
        this.frame = frame;
    }

    // The Kotlin $default constructor: every brush not passed keeps its default.
    public QrColors(int defaults) {
        this(new SolidBrush(graphics.ColorValue.b), QrBrush.Unspecified, QrBrush.Unspecified, QrBrush.Unspecified);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof QrColors c && List.of(dark, light, ball, frame).equals(List.of(c.dark, c.light, c.ball, c.frame));
    }

    @Override
    public int hashCode() {
        return List.of(dark, light, ball, frame).hashCode();
    }
}
