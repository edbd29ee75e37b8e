// Stand-in for the coroutineScope block of Compose foundation's detectDownAndDragGesturesWithObserver
// under its obfuscated name: the down/up detector and the drag detector run side by side.
package a0

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

class a0_2(private val scope: Q0.F_2, private val observer: g0, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutines: CoroutineScope) {
        coroutines.launch(start = CoroutineStart.UNDISPATCHED) { app.save.detectPreDragGesturesWithObserver(scope, observer) }
        coroutines.launch(start = CoroutineStart.UNDISPATCHED) { app.save.detectDragGesturesWithObserver(scope, observer) }
    }
}
