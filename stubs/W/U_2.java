// Stand-in for Compose's rowMeasurePolicy under its obfuscated name.
package W;

public class U_2 {
    public static layout.RowMeasurePolicy a(Object arrangement, x0.f_2 alignment, runtime.Composer composer, int changed) {
        return new layout.RowMeasurePolicy();
    }
}
