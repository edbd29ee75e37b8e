// Stand-in for Compose's columnMeasurePolicy under its obfuscated name.
package W;

public class u_2 {
    public static layout.ColumnMeasurePolicy a(Object arrangement, x0.e_2 alignment, runtime.Composer composer, int changed) {
        return new layout.ColumnMeasurePolicy();
    }
}
