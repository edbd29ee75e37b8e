// Stand-in for the crop dialog's controls bar content under an invented name: rotate left and right
// (±90°, kept in (-180, 180]), flip horizontally and vertically (the scale's x or y negated, swapped
// while turned by 90°), then the aspect row toggle and the shape row toggle (each closes the other:
// state.MenuToggleLambda 1 and 2).
package cropui;

import app.cropper.CropState;
import app.cropper.ImageTransformation;

public final class CropCanvasHolder implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final CropState state;
    private final androidx.compose.runtime.MutableState shapeMenu;
    private final androidx.compose.runtime.MutableState aspectMenu;

    public CropCanvasHolder(CropState state, androidx.compose.runtime.MutableState shapeMenu, androidx.compose.runtime.MutableState aspectMenu) {
        this.state = state;
        this.shapeMenu = shapeMenu;
        this.aspectMenu = aspectMenu;
    }

    public static ImageTransformation rotate(ImageTransformation t, int degrees) {
        int angle = t.angleDeg + degrees;
        while (angle > 180) {
            angle -= 360;
        }
        while (angle <= -180) {
            angle += 360;
        }
        return ImageTransformation.copy$default(t, angle, 0L, 2);
    }

    public static ImageTransformation flip(ImageTransformation t, boolean horizontal) {
        boolean x = horizontal == (t.angleDeg / 90 % 2 == 0);
        long s = t.scale;
        return ImageTransformation.copy$default(t, 0, geometry.Position.pack(x ? -geometry.Position.x(s) : geometry.Position.x(s), x ? geometry.Position.y(s) : -geometry.Position.y(s)), 1);
    }

    private void button(Object onClick, composables.ComposableLambda icon, runtime.Composer composer) {
        j0.n0_2.b(onClick, null, true, null, null, icon, composer, 196608, 30);
    }

    private kotlin.jvm.functions.Function0 transform(java.util.function.UnaryOperator<ImageTransformation> step) {
        return () -> {
            state.setTransform(step.apply(state.target()));
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * Unlike a compiled Compose lambda, which skips its body when the changed flags show no new
     * input and the composer is skipping, this stub ignores scope and changed and emits all six
     * buttons on every call.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        button(transform(t -> rotate(t, -90)), app.crop.ui.ComposableStyles.styleZero, c);
        button(transform(t -> rotate(t, 90)), app.crop.ui.ComposableStyles.styleTwo, c);
        button(transform(t -> flip(t, true)), app.crop.ui.ComposableStyles.styleThree, c);
        button(transform(t -> flip(t, false)), app.crop.ui.ComposableStyles.styleFour, c);
        button(new state.MenuToggleLambda((androidx.compose.runtime.MutableState) shapeMenu, (androidx.compose.runtime.MutableState) aspectMenu, 1), app.crop.ui.ComposableStyles.styleFive, c);
        button(new state.MenuToggleLambda((androidx.compose.runtime.MutableState) aspectMenu, (androidx.compose.runtime.MutableState) shapeMenu, 2), app.crop.ui.ComposableStyles.styleSix, c);
        return kotlin.Unit.INSTANCE;
    }
}
