// Stand-in for QRose's QrOptions(...) under a second invented name.
package qrcode;

public class QrOptions extends qrstyle.QrOptions {
    public QrOptions(ui.QrShapes shapes, colors.QrColors colors, qrstyle.QrLogo logo, QrErrorCorrection errorCorrection) {
        super(shapes, colors, logo, errorCorrection);
    }
}
