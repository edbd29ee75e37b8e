// Stand-in for Compose's Matrix under an invented name (the same object as E0.F_2): values,
// identity, invert, multiply (= timesAssign).
package graphics;

public class TransformMatrix extends E0.F_2 {
    public final float[] values;

    public TransformMatrix(float[] values) {
        super(values);
        this.values = values;
    }

    public static void multiply(float[] a, float[] b) {
        i(a, b);
    }
}
