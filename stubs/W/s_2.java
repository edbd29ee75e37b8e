// Stand-in for Compose's BoxMeasurePolicy under its obfuscated name (a is the alignment).
package W;

public class s_2 implements measure.MeasurePolicy {
    public final x0.g_2 a;

    public s_2(x0.g_2 alignment) {
        a = alignment;
    }

    @Override
    public String toString() {
        return "Box";
    }
}
