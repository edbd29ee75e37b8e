/*
 * Holds the image's 4x4 transform as 16 floats in a mutable state, with derived states for its
 * inverse and for a size value computed by StateLambda. Changes replace the state value with a new
 * matrix built from a copied array, as zoomToRect does, so observers of matrixState see each
 * update.
 */
package app.cropper;

import app.crop.ui2.Rects;

import geometry.CropRegion;
import geometry.Dimensions;

import graphics.TransformMatrix;

import kotlin.jvm.internal.Intrinsics;

import lambdas.StateLambda;

import androidx.compose.runtime.State;
import runtime.EqualityPolicy;
import androidx.compose.runtime.MutableState;
import runtime.RuntimeFunctions;

public final class ImageTransformState {
    public long transformOrigin = 0L;
    public final MutableState matrixState;
    public final State animatedOffset;
    public final State animatedSize;

    public ImageTransformState() {
        TransformMatrix matrix = new TransformMatrix(TransformMatrix.identity());
        EqualityPolicy policy = EqualityPolicy.DEFAULT;
        this.matrixState = RuntimeFunctions.mutableStateOf(matrix, policy);
        this.animatedOffset = RuntimeFunctions.newDerivedState(new MatrixCopyLambda(this));
        this.animatedSize = RuntimeFunctions.newDerivedState(new StateLambda(1, this));
    }

    public final float[] matrixValues() {
        return ((TransformMatrix) this.matrixState.getValue()).values;
    }

    public final void setMatrix(float[] values) {
        this.matrixState.setValue(new TransformMatrix(values));
    }

    public final void zoomToRect(CropRegion inner, CropRegion outer) {
        Intrinsics.checkNotNullParameter(inner, "inner");
        CropRegion target = fitRect(inner, outer);
        // Copies first because matrixValues returns the array held by the current state value;
        // multiplying that array in place would change it without a new state write.
        float[] values = MatrixUtils.copy(matrixValues());
        float[] step = TransformMatrix.identity();
        MatrixUtils.setRectToRect(step, inner, target);
        TransformMatrix.multiply(values, step);
        setMatrix(values);
    }

    // scales inner to fit inside outer and centres it there
    public static CropRegion fitRect(CropRegion inner, CropRegion outer) {
        // The smaller ratio keeps the aspect ratio and keeps both sides inside outer. Example:
        // inner 200x100 and outer 100x100 give min(0.5, 1) = 0.5, a 100x50 rect then centred in
        // outer.
        float scale = Math.min(outer.width() / inner.width(), outer.height() / inner.height());
        return MatrixUtils.centerIn(Rects.fromOffsetAndSize(0L, Dimensions.scale(inner.size(), scale)), outer);
    }
}
