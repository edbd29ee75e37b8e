// Stand-in for ML Kit's Barcode: a is its source (rawValue is a.n()).
package com.google.mlkit.vision.barcode.common;

import com.google.mlkit.vision.barcode.common.internal.BarcodeSource;

public class Barcode {
    public final BarcodeSource a;

    public Barcode(BarcodeSource source) {
        a = source;
    }
}
