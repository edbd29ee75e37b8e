// Stand-in for Compose's rowMeasurePolicy under an invented name.
package layout;

public final class RowMeasurePolicies {
    public static RowMeasurePolicy a(Object arrangement, ui.VerticalAlignment alignment, runtime.Composer composer, int changed) {
        return new RowMeasurePolicy();
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, ui.VerticalAlignment alignment, runtime.Composer composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }

    public static RowMeasurePolicy policy(Object arrangement, ui.VerticalAlignment alignment, runtime.Composer composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
