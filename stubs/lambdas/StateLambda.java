// Stand-in for an R8-merged derivedStateOf lambda under an invented name: kind 1 is the view
// matrix's scale (the length of its x axis).
package lambdas;

public final class StateLambda implements kotlin.jvm.functions.Function0<Object> {
    private final app.cropper.ImageTransformState state;

    public StateLambda(int kind, app.cropper.ImageTransformState state) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        float[] m = state.matrixValues();
        return (float) Math.hypot(m[0], m[1]);
    }
}
