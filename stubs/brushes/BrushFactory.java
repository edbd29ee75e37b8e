// Stand-in for QRose's brush lambda (qrBrush.brush(size)) under an invented name.
package brushes;

public class BrushFactory implements kotlin.jvm.functions.Function0<Object> {
    private final qrstyle.QrBrush brush;
    private final float size;

    public BrushFactory(qrstyle.QrBrush brush, float size) {
        this.brush = brush;
        this.size = size;
    }

    @Override
    public Object invoke() {
        return brush.brush(size);
    }
}
