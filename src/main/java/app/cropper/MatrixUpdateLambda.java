/*
 * Function2 with two kinds. Kind 0 is an animation step that moves a crop region toward a target
 * rect by a fraction, then writes the base matrix times the region mapping into the transform
 * state. Kind 1 shows a confirm dialog from three strings and two callbacks. Fields are typed
 * Object or Serializable so one class can carry float arrays for kind 0 and strings for kind 1.
 */
package app.cropper;

import app.crop.ui2.DialogsKt;
import app.crop.ui2.Offsets;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import geometry.CropRegion;
import geometry.Position;

import graphics.TransformMatrix;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import runtime.RuntimeFunctions;
import runtime.Composer;

import java.io.Serializable;

public final class MatrixUpdateLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Serializable second;
    public final Serializable third;
    public final Object fourth;
    public final Object fifth;

    /**
     * values is the base matrix every frame starts from, mat receives the region mapping each
     * step, from is the region being moved and to is its destination.
     */
    public MatrixUpdateLambda(ImageTransformState state, float[] values, float[] mat, CropRegion from, CropRegion to) {
        this.kind = 0;
        this.first = state;
        this.second = values;
        this.third = mat;
        this.fourth = from;
        this.fifth = to;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    float fraction = (Float) obj;
                    ((Float) obj2).getClass();
                    ImageTransformState imageTransformState = (ImageTransformState) this.first;
                    float[] values = (float[]) this.second;
                    float[] mat = (float[]) this.third;
                    Intrinsics.checkNotNullParameter(mat, "$mat");
                    CropRegion region = (CropRegion) this.fourth;
                    CropRegion target = (CropRegion) this.fifth;
                    float[] current = MatrixUtils.copy(imageTransformState.matrixValues());
                    // Overwrites the copy with the base values, so each frame starts from the same
                    // matrix and the step for one fraction is not stacked on earlier steps.
                    for (int i = 0; i < 16; i++) {
                        current[i] = values[i];
                    }
                    long topLeft = region.topLeft();
                    long bottomRight = Offsets.offset(region.right, region.bottom);
                    long topLeftDelta = Position.minus(target.topLeft(), topLeft);
                    long bottomRightDelta = Position.minus(Offsets.offset(target.right, target.bottom), bottomRight);
                    // Each corner moves linearly. Example: region (0,0)-(100,100) moving toward
                    // (50,50)-(150,150) at fraction 0.5 gives (25,25)-(125,125).
                    long newTopLeft = Position.plus(topLeft, Position.times(topLeftDelta, fraction));
                    long newBottomRight = Position.plus(bottomRight, Position.times(bottomRightDelta, fraction));
                    MatrixUtils.setRectToRect(mat, region, new CropRegion(Position.x(newTopLeft), Position.y(newTopLeft), Position.x(newBottomRight), Position.y(newBottomRight)));
                    TransformMatrix.multiply(current, mat);
                    // setMatrix stores a new TransformMatrix, so state readers see this frame.
                    imageTransformState.setMatrix(current);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // In the dialog branch, first, second and third are read as the title, message
                    // and action strings, and fourth and fifth as the confirm and dismiss
                    // callbacks.
                    int flags = RuntimeFunctions.changedFlags(224695);
                    Function0 onConfirm = (Function0) this.fourth;
                    Function0 onDismiss = (Function0) this.fifth;
                    DialogsKt.ConfirmDialog((String) this.first, (String) this.second, (String) this.third, onConfirm, onDismiss, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Dialog constructor, fixing kind 1.
     */
    public MatrixUpdateLambda(String title, String message, String action, Function0 onConfirm, Function0 onDismiss, int changed) {
        this.kind = 1;
        this.first = title;
        this.second = message;
        this.third = action;
        this.fourth = onConfirm;
        this.fifth = onDismiss;
    }
}
