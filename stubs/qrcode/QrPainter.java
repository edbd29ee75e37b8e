// Stand-in for QRose's QrCodePainter(data, options) under a second invented name.
package qrcode;

public class QrPainter extends qrstyle.QrPainter {
    public QrPainter(String data, qrstyle.QrOptions options) {
        super(data, options);
    }
}
