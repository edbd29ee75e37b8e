// Stand-in for ML Kit's BarcodeScanning.getClient(options) under its obfuscated name: a scanner that
// hands the image to ZXing (see c4.a_2.g).
package app.crop.ui2;

public final class V4_2 {
    public static c4.a_2 a(Y3.b_2 options) {
        return new c4.a_2() {
        };
    }
}
