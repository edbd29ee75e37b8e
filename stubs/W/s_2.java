// Stand-in for Compose's BoxMeasurePolicy under its obfuscated name (a is the alignment).
package W;

public class s_2 implements measure.MeasurePolicy {
    public final ui.Alignment a;

    public s_2(ui.Alignment alignment) {
        a = alignment;
    }

    @Override
    public String toString() {
        return "Box";
    }
}
