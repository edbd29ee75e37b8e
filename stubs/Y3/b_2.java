// Stand-in for ML Kit's BarcodeScannerOptions under its obfuscated name: the barcode formats (0 all).
package Y3;

public class b_2 {
    public final int formats;

    public b_2(int formats) {
        this.formats = formats;
    }
}
