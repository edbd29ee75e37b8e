// Stand-in for Compose's rowMeasurePolicy under a second invented name.
package layout;

public final class RowMeasurePolicies extends W.U_2 {
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, x0.f_2 alignment, runtime.Composer composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
