package state

import app.permission.ui.BitmapCopier
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.model.ImageModel

class StateLoader(
    private val source: BitmapCopier,
    private val target: MutableState<ImageModel?>,
) {
    suspend fun load() {
        // The copy runs on the IO dispatcher; the state is written after withContext returns to
        // the caller's context.
        val result = withContext(Dispatchers.IO) { source.bitmapCopy() }
        target.value = result
    }
}
