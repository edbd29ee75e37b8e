// Stand-in for Compose's ColumnMeasurePolicy under its obfuscated name.
package W;

public class w_2 implements measure.MeasurePolicy {
    @Override
    public String toString() {
        return "Column";
    }
}
