/*
 * Runs as a coroutine body through invoke, comparing the color under a touch with the current and
 * snapshot samples. A match with either keeps or adopts that sample. A new color clears the state
 * for 500 ms before the request's sample is published.
 */
package app.cropper

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.delay
import kotlinx.coroutines.yield

class ColorTracker(
    private val touch: IntSize,
    private val request: ImageBitmapSource,
    private val source: Matrix,
    private val state: MutableState<ColorSample?>,
    private val snapshot: MutableState<ColorSample?>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * touch packs the width in the high 32 bits and the height in the low 32, so (4L shl 32) or 7L
     * gives IntSize(4, 7).
     */
    constructor(touch: Long, request: ImageBitmapSource, source: FloatArray, state: MutableState<ColorSample?>, snapshot: MutableState<ColorSample?>, completion: Any?) :
        this(IntSize((touch shr 32).toInt(), touch.toInt()), request, Matrix(source), state, snapshot)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = track()

    suspend fun track() {
        if (snapshot.value == null) return

        if (state.value == null) {
            yield()
        }

        val color = sampleColor(touch, request.allocateSize, source) ?: return

        if (state.value?.value?.let { value ->
                sameColor(value, color)
            } == true) return

        if (snapshot.value?.value?.let { value ->
                sameColor(value, color)
            } == true) {
            state.value = snapshot.value

            return
        }

        // Clearing first means observers see no sample during the 500 ms wait.
        state.value = null

        delay(timeMillis = 500L)

        state.value = ColorSample(request.color, request.image)
    }
}
