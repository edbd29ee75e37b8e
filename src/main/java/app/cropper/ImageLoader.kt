/*
 * Runs one crop session. It loads an image source, exposes it as a CropState in imageState and
 * suspends until that state is replaced or cleared, then saves the result if it was accepted.
 * stageState marks the preparing and saving phases and is reset to null after each, even when a
 * step throws.
 */
package app.cropper

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.withContext

class ImageLoader {
    @JvmField val imageState = mutableStateOf<CropState?>(null)
    private val imageFlow = snapshotFlow { imageState.value }
    private val stageState = mutableStateOf<Stage?>(null)

    private fun setStage(value: Stage?) {
        stageState.value = value
    }

    /**
     * Returns SaveError.ImageLoadingError when load yields null and SaveResult.Cancelled when the
     * session ends unaccepted. Otherwise it returns SaveResult.Saved or
     * SaveError.ImageSavingError, depending on whether saveImage returns a bitmap.
     */
    suspend fun loadImage(callback: unit.IntSize, load: SourceLoader): Any {
        imageState.value = null

        val imageSource = try {
            setStage(Stage.PreparingImage)
            load()
        } finally {
            setStage(null)
        }

        // onDone clears imageState, which ends the wait below.
        val scope = imageSource?.let { imageSource ->
            val onDone: () -> Unit = { imageState.value = null }

            CropState(imageSource, onDone)
        } ?: return SaveError.ImageLoadingError

        imageState.value = scope

        // Suspends until the crop state is replaced or cleared.
        imageFlow.takeWhile { it === scope }.collect()

        if (!scope.accepted.value) return SaveResult.Cancelled

        return try {
            setStage(Stage.SavingImageResult)
            val imageBitmap = withContext(Dispatchers.IO) {
                scope.saveImage(callback)
            }

            imageBitmap?.let {
                SaveResult.Saved(image = imageBitmap)
            } ?: SaveError.ImageSavingError
        } finally {
            setStage(null)
        }
    }
}
