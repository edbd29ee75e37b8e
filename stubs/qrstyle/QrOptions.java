// Stand-in for QRose's QrOptions under an invented name: shapes, colors, logo and error
// correction, equal by value.
package qrstyle;

import java.util.List;
import qrcode.QrErrorCorrection;

public class QrOptions {
    public final ui.QrShapes shapes;
    public final colors.QrColors colors;
    public final QrLogo logo;
    public final QrErrorCorrection errorCorrection;

    public QrOptions(ui.QrShapes shapes, colors.QrColors colors, QrLogo logo, QrErrorCorrection errorCorrection) {
        this.shapes = shapes;
        this.colors = colors;
        this.logo = logo;
        this.errorCorrection = errorCorrection;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof QrOptions p && List.of(shapes, colors, logo, errorCorrection).equals(List.of(p.shapes, p.colors, p.logo, p.errorCorrection));
    }

    @Override
    public int hashCode() {
        return List.of(shapes, colors, logo, errorCorrection).hashCode();
    }
}
