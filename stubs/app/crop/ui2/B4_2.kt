// Stand-in for Compose's awaitEachGesture under its obfuscated name: runs the block for one gesture
// after another until the input ends.
package app.crop.ui2

import kotlinx.coroutines.channels.ClosedReceiveChannelException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

object B4_2 {
    @JvmStatic
    suspend fun b(scope: Q0.F_2, block: suspend Q0.D_2.() -> Unit) {
        try {
            while (currentCoroutineContext().isActive) scope.awaitPointerEventScope(block)
        } catch (ended: ClosedReceiveChannelException) {
        }
    }
}
