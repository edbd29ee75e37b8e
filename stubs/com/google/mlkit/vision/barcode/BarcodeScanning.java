// Stand-in for ML Kit's BarcodeScanning.getClient(options): a scanner that
// hands the image to ZXing (see BarcodeScanner.g).
package com.google.mlkit.vision.barcode;

public final class BarcodeScanning {
    public static BarcodeScanner a(BarcodeScannerOptions options) {
        return new BarcodeScanner() {
        };
    }
}
