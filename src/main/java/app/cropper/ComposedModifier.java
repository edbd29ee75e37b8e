/*
 * Builds a pointer-input modifier for the crop view during composition. It reads the density local
 * and the state's animated size, and remembers a pixel scale derived from them. It packs the
 * transform state, crop inputs and callbacks into holder objects and passes them through
 * remembered-updated states to a GestureHandler attached with withPointerInput. Each startGroup is
 * matched by an endGroup in reverse order, so the composer's groups stay balanced.
 */
package app.cropper;

import platform.Locals;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import geometry.CropRegion;

import input.PointerInput;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.compose.runtime.State;
import runtime.RuntimeFunctions;
import runtime.ComposerDefaults;
import runtime.Composer;
import androidx.compose.runtime.MutableState;

import state.MenuStateUpdater;

import ui.Modifier;

import units.ScreenDensity;

import java.util.List;

public final class ComposedModifier implements Function3<Object, Object, Object, Object> {
    public final ImageTransformState state;
    public final float density;
    public final List items;
    public final CropRegion rect;
    public final Function1 onChange;
    public final CropPivot pivot;
    public final Function1 onEnd;

    public ComposedModifier(ImageTransformState state, float density, List items, CropRegion rect, Function1 onChange, CropPivot pivot, Function1 onEnd) {
        this.state = state;
        this.density = density;
        this.items = items;
        this.rect = rect;
        this.onChange = onChange;
        this.pivot = pivot;
        this.onEnd = onEnd;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        Modifier composed = (Modifier) receiver;
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(composed, "$this$composed");
        composer2.startGroup(1054367597);
        composer2.startGroup(-1516876253);
        ScreenDensity screenDensity = (ScreenDensity) composer2.consume(Locals.DENSITY);
        ImageTransformState imageTransformState = this.state;
        State animatedSize = imageTransformState.animatedSize;
        float floatValue = ((Number) animatedSize.getValue()).floatValue();
        composer2.startGroup(-494265666);
        float density = this.density;
        // Both changed calls run on every pass because the OR is non-short-circuit, so the
        // composer records both values. The pixel scale is recomputed only when density or
        // animated size differs from the last pass, or when nothing is remembered yet.
        boolean densityChanged = composer2.changed(density);
        boolean anyChanged = composer2.changed(floatValue) | densityChanged;
        Object remembered = composer2.rememberedValue();
        if (anyChanged || remembered == ComposerDefaults.Empty) {
            // Example: toPx giving 40 with an animated size of 2 yields a pixel scale of 20, and
            // TransformParams below receives 400 as its scale.
            remembered = screenDensity.toPx(density) / ((Number) animatedSize.getValue()).floatValue();
            composer2.updateRememberedValue(remembered);
        }
        float pixelScale = ((Number) remembered).floatValue();
        composer2.endGroup(false);
        composer2.endGroup(false);
        TransformPair transformPair = new TransformPair(imageTransformState, imageTransformState);
        // onChange is passed twice, as both the change and the start callback, and the same state
        // object fills both state slots.
        TransformParams transformParams = new TransformParams(imageTransformState, this.items, this.rect, pixelScale * pixelScale, this.onChange, this.pivot, imageTransformState, this.onEnd, this.onChange);
        float[] buffer = MatrixUtils.buffer;
        composer2.startGroup(799412);
        // The key given to withPointerInput is the constant Unit. Fresh pair, params and callbacks
        // from each composition reach the handler through these remembered states, not through its
        // constructor.
        MutableState pairState = RuntimeFunctions.rememberUpdated(transformPair, composer2);
        MutableState paramsState = RuntimeFunctions.rememberUpdated(transformParams, composer2);
        MutableState callbacksState = RuntimeFunctions.rememberUpdated(new GestureCallbacks(), composer2);
        MenuStateUpdater menuState = new MenuStateUpdater(pairState, paramsState, callbacksState);
        composer2.endGroup(false);
        Modifier result = PointerInput.withPointerInput(composed, Unit.INSTANCE, new GestureHandler(menuState, null));
        composer2.endGroup(false);
        return result;
    }
}
