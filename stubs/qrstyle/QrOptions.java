// Stand-in for QRose's QrOptions under an invented name: shapes, colors, logo and error
// correction, equal by value.
package qrstyle;

import java.util.List;

public class QrOptions {
    public final QrShapes shapes;
    public final QrColors colors;
    public final QrLogo logo;
    public final QrErrorCorrection errorCorrection;

    public QrOptions(QrShapes shapes, QrColors colors, QrLogo logo, QrErrorCorrection errorCorrection) {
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
