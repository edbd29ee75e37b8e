/*
 * Runs one load for the pending image in stateHolder and hands a saved image to handler. Each
 * outcome clears stateHolder, so a request is used only once.
 */
package state

import app.cropper.RememberCropperStateKt.defaultTimeoutMs as DefaultTimeout
import app.cropper.ImageBitmapSource
import app.cropper.ImageLoader
import app.cropper.SaveError
import app.cropper.SaveResult
import graphics.BitmapImage as ImageModel
import app.render.MultiCaseCallback
import unit.IntSize as CropperTimeout
import androidx.compose.runtime.MutableState

class ResultCollector(
    private val enabled: Boolean,
    private val stateHolder: MutableState<ImageModel?>,
    private val imageLoader: ImageLoader,
    private val handler: MultiCaseCallback
) {
    suspend fun collect() {
        // The call does nothing when disabled or when no request is pending.
        if (!enabled) return
        val request = stateHolder.value ?: return
        val timeout = CropperTimeout(DefaultTimeout)
        when (val result = imageLoader.loadImage(timeout) { ImageBitmapSource(request) }) {
            // Only Saved passes its image on, and the state is cleared before handler runs.
            SaveResult.Cancelled -> {
                stateHolder.value = null
            }
            is SaveResult.Saved -> {
                stateHolder.value = null
                handler(result.image)
            }
            is SaveError -> {
                stateHolder.value = null
            }
        }
    }
}
