/*
 * Immutable bundle of gesture inputs, built on each composition of ComposedModifier and passed to
 * the handler through a remembered state. There, scale is the square of the remembered pixel
 * scale, second is the same state as state, and onStart is the same function as onChange.
 */
package app.cropper;

import kotlin.jvm.functions.Function1;

import geometry.CropRegion;

import java.util.List;

public final class TransformParams {
    public final ImageTransformState state;
    public final List items;
    public final CropRegion rect;
    public final float scale;
    public final Function1 onChange;
    public final CropPivot pivot;
    public final ImageTransformState second;
    public final Function1 onEnd;
    public final Function1 onStart;

    public TransformParams(ImageTransformState state, List items, CropRegion rect, float scale, Function1 onChange, CropPivot pivot, ImageTransformState second, Function1 onEnd, Function1 onStart) {
        this.state = state;
        this.items = items;
        this.rect = rect;
        this.scale = scale;
        this.onChange = onChange;
        this.pivot = pivot;
        this.second = second;
        this.onEnd = onEnd;
        this.onStart = onStart;
    }
}
