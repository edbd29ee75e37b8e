// Stand-in for Compose's columnMeasurePolicy under a second invented name.
package layout;

public final class ColumnMeasurePolicies extends W.u_2 {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, x0.e_2 alignment, runtime.Composer composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
