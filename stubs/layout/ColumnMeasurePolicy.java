// Stand-in for Compose's ColumnMeasurePolicy under an invented name.
package layout;

public final class ColumnMeasurePolicy implements measure.MeasurePolicy {
    @Override
    public String toString() {
        return "Column";
    }
}
