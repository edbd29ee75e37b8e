// Stand-in for Compose's rowMeasurePolicy under an invented name.
package layouts;

public final class Rows extends W.U_2 {
    public static layout.RowMeasurePolicy policy(Object arrangement, x0.f_2 alignment, runtime.Composer composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
