// Stand-in for the cropper's snap-fit DisposableEffect under an invented name; MultiCaseCallback
// case 2 is its body: zoom the view so the mapped local rect fits in outer.
package callbacks;

public final class TransformSync implements kotlin.jvm.functions.Function1<Object, Object> {
    private final app.render.MultiCaseCallback body;

    public TransformSync(app.cropper.ImageTransformState state, geometry.CropRegion local, geometry.CropRegion outer, int kind) {
        this.body = new app.render.MultiCaseCallback(state, local, outer, 2);
    }

    @Override
    public Object invoke(Object scope) {
        return body.invoke(scope);
    }
}
