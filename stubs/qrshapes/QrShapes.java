// Stand-in for QRose's QrShapes() under a second invented name.
package qrshapes;

public class QrShapes extends ui.QrShapes {
}
