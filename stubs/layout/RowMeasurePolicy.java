// Stand-in for Compose's RowMeasurePolicy under an invented name.
package layout;

public final class RowMeasurePolicy implements measure.MeasurePolicy {
    @Override
    public String toString() {
        return "Row";
    }
}
