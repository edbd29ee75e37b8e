// Stand-in for Compose's BoxMeasurePolicy (a is the alignment).
package androidx.compose.foundation.layout;

public class BoxMeasurePolicy implements measure.MeasurePolicy {
    public final ui.Alignment a;

    public BoxMeasurePolicy(ui.Alignment alignment) {
        a = alignment;
    }

    @Override
    public String toString() {
        return "Box";
    }
}
