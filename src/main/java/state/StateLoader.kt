/*
 * Re-encodes a bitmap on the IO dispatcher and writes the result into target. As a suspend
 * function over a CoroutineScope, it can be launched directly.
 */
package state

import app.permission.ui.BitmapCopier
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import graphics.BitmapImage as ImageModel

class StateLoader(
    private val source: BitmapCopier,
    private val target: MutableState<ImageModel?>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The completion argument is accepted but ignored.
     */
    constructor(source: BitmapCopier, target: MutableState<ImageModel?>, completion: Any?) : this(source, target)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = load()

    suspend fun load() {
        // Only the re-encoding runs on IO. The state write happens after withContext returns, back
        // on the caller's context.
        val result = withContext(Dispatchers.IO) { source.reencodeBitmap() }
        target.value = result
    }
}
