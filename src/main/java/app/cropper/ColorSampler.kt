/*
 * Samples a color from the requested image fitted inside the touch area and, if a color is found,
 * stores a ColorSample.
 */
package app.cropper

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.toSize

private class ColorSampler(
    private val touch: IntSize,
    private val request: ImageBitmapSource,
    private val state: MutableState<ColorSample?>,
) {
    suspend fun sample() {
        val matrix = Matrix()

        val imageSize = request.allocateSize
        val imageRect = Rect(Offset.Zero, imageSize.toSize())

        setRectToRect(matrix, imageRect, centerInside(imageRect, Rect(Offset.Zero, touch.toSize())))

        // The stored sample carries request.color and request.image; the sampled value only
        // decides whether anything is stored.
        if (sampleColor(touch, imageSize, matrix) != null) {
            state.value = ColorSample(request.color, request.image)
        }
    }
}
