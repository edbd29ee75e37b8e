// Stand-in for Compose's columnMeasurePolicy under an invented name.
package layout;

public final class ColumnMeasurePolicies {
    public static ColumnMeasurePolicy a(Object arrangement, x0.e_2 alignment, runtime.Composer composer, int changed) {
        return new ColumnMeasurePolicy();
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, x0.e_2 alignment, runtime.Composer composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }

    public static ColumnMeasurePolicy policy(Object arrangement, x0.e_2 alignment, runtime.Composer composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
