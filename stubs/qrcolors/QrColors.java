// Stand-in for QRose's QrColors() under a second invented name.
package qrcolors;

public class QrColors extends colors.QrColors {
    public QrColors(int defaults) {
        super(defaults);
    }
}
