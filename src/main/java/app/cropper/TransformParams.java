package app.cropper;

import functions.ComposeFunction1;

import geometry.CropRegion;

import java.util.List;

/**
 * Parameter set read by the gesture handler through an updated state. scale arrives already
 * squared from ComposedModifier, and onStart receives the same function as onChange.
 */
public final class TransformParams {
    public final ImageTransformState state;
    public final List items;
    public final CropRegion rect;
    public final float scale;
    public final ComposeFunction1 onChange;
    public final CropPivot pivot;
    public final ImageTransformState second;
    public final ComposeFunction1 onEnd;
    public final ComposeFunction1 onStart;

    public TransformParams(ImageTransformState state, List items, CropRegion rect, float scale, ComposeFunction1 onChange, CropPivot pivot, ImageTransformState second, ComposeFunction1 onEnd, ComposeFunction1 onStart) {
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
