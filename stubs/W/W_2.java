// Stand-in for Compose's RowMeasurePolicy under its obfuscated name.
package W;

public class W_2 implements measure.MeasurePolicy {
    @Override
    public String toString() {
        return "Row";
    }
}
