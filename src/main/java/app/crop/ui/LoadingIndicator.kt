/*
 * Animates the image transform toward a rectangle fitted to the canvas after an optional loading
 * pause; in preview it only sets the loading flag and skips the animation.
 */
package app.crop.ui

import androidx.compose.animation.core.animate
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Matrix
import app.cropper.TransformState
import app.cropper.copyMatrix
import kotlinx.coroutines.delay

internal suspend fun loadingIndicator(
    transformState: TransformState,
    preview: Boolean,
    canvasSize: Rect,
    imageSize: Rect,
    loadingState: MutableState<Boolean>,
) {
    if (preview) {
        loadingState.value = true

        return
    }

    // A raised flag stays set for 500 ms before it is cleared and the animation starts.
    if (loadingState.value) {
        delay(timeMillis = 500L)

        loadingState.value = false
    }

    val sourceRect = transformState.imageMatrix.map(imageSize)

    val targetRect = TransformState.fitRect(sourceRect, canvasSize)

    val dstDst = Matrix()
    val srcSrc = copyMatrix(transformState.imageMatrix)

    // Each frame interpolates from the fixed srcSrc start into the reused dstDst matrix.
    animate(
        initialValue = 0f,
        targetValue = 1f,
    ) { value, _ ->
        dstDst.lerp(
            start = srcSrc,
            sourceRect = sourceRect,
            targetRect = targetRect,
            fraction = value,
        )

        transformState.updateState(dstDst)
    }
}
