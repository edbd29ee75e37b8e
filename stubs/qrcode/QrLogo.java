// Stand-in for QRose's QrLogo() under a second invented name.
package qrcode;

public class QrLogo extends qrstyle.QrLogo {
}
