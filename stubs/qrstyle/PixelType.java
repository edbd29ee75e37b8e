// Stand-in for QRose's QrCodeMatrix.PixelType under an invented name.
package qrstyle;

public enum PixelType {
    Dark, Light, Background
}
