// Stand-in for Compose's colour-space DoubleFunction under an invented name: evaluate is invoke.
package colorspace;

public interface TransferCurve extends androidx.compose.ui.graphics.colorspace.DoubleFunction {
    double evaluate(double value);

    @Override
    default double invoke(double value) {
        return evaluate(value);
    }
}
