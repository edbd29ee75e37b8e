// Stand-in for ML Kit's BarcodeSource wrapper: a is the implementation
// tag (17: b is an app.crop.ui2.Y6, else an app.crop.ui2.H6), b the parcelable barcode.
package com.google.mlkit.vision.barcode.common.internal;

public class BarcodeSource {
    public final int a;
    public final Object b;

    public BarcodeSource(int a, Object b) {
        this.a = a;
        this.b = b;
    }

    // n: the raw text of the parcelable barcode.
    public String n() {
        return b instanceof app.crop.ui2.Y6 ? ((app.crop.ui2.Y6) b).K : b instanceof app.crop.ui2.H6 ? ((app.crop.ui2.H6) b).J : null;
    }
}
