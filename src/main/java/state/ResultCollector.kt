package state

import app.cropper.DefaultTimeout
import app.cropper.ImageLoadTask
import app.cropper.ImageLoader
import app.cropper.ImageResult
import app.model.ImageModel
import app.render.MultiCaseCallback
import app.timeout.CropperTimeout
import androidx.compose.runtime.MutableState

/**
 * Each load clears stateHolder whatever the outcome, so a request is consumed once and a later
 * collect() with nothing new does no work.
 */
class ResultCollector(
    private val enabled: Boolean,
    private val stateHolder: MutableState<ImageModel?>,
    private val imageLoader: ImageLoader,
    private val handler: MultiCaseCallback
) {
    suspend fun collect() {
        if (!enabled) return
        // A null value means nothing is pending, so no loader call is made.
        val request = stateHolder.value ?: return
        val timeout = CropperTimeout(DefaultTimeout)
        when (val result = imageLoader.loadImage(timeout, ImageLoadTask(request, null))) {
            ImageResult.Empty -> {
                stateHolder.value = null
            }
            is ImageResult.Success -> {
                // The state is cleared before the handler runs, so the handler sees it already
                // null.
                stateHolder.value = null
                handler(result.value)
            }
            is ImageResult.Failure -> {
                stateHolder.value = null
            }
        }
    }
}
