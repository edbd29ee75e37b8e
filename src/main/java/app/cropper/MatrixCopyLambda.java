/*
 * Computes the inverse of the state's current matrix for a derived state. It copies the 16 values
 * into a fresh array, inverts that copy in place and wraps it, leaving the state's own array
 * untouched.
 */
package app.cropper;

import kotlin.jvm.functions.Function0;

import graphics.TransformMatrix;

public final class MatrixCopyLambda implements Function0<Object> {
    public final ImageTransformState state;

    public MatrixCopyLambda(ImageTransformState imageTransformState) {
        this.state = imageTransformState;
    }

    @Override
    public final Object invoke() {
        float[] inverse = TransformMatrix.identity();
        float[] values = this.state.matrixValues();
        for (int i = 0; i < 16; i++) {
            inverse[i] = values[i];
        }
        TransformMatrix.invert(inverse);
        return new TransformMatrix(inverse);
    }
}
