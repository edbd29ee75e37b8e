// Stand-in for Compose's SolidColor (E0.U_2) under an invented name.
package graphics;

public class ColorBrush extends E0.U_2 implements PaintBrush {
    public ColorBrush(long color) {
        super(color);
    }

    @Override
    public void applyTo(android.graphics.Paint paint) {
        paint.setColor(graphics.ColorValue.argb(a));
    }
}
