// Stand-in for Compose's columnMeasurePolicy under an invented name.
package layouts;

public final class Columns extends W.u_2 {
    public static layout.ColumnMeasurePolicy policy(Object arrangement, x0.e_2 alignment, runtime.Composer composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
