// Stand-in for the cropper's snap-fit DisposableEffect under an invented name (the body of
// MultiCaseCallback case 2): zoom the view so the mapped local rect fits in outer.
package callbacks;

public final class TransformSync implements z4.c_2 {
    private final app.cropper.ImageTransformState state;
    private final D0.d_2 local;
    private final D0.d_2 outer;

    public TransformSync(app.cropper.ImageTransformState state, D0.d_2 local, D0.d_2 outer, int kind) {
        this.state = state;
        this.local = local;
        this.outer = outer;
    }

    @Override
    public Object invoke(Object scope) {
        state.zoomToRect(E0.F_2.d(state.matrixValues(), local), outer);
        return new app.crop.ui.EmptyObserver();
    }
}
