// Stand-in for the coroutineScope block of a text field's pointer input under an obfuscated name:
// the down-and-drag detectors and the tap detector run side by side.
package app.save

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

class I_2(private val scope: Q0.F_2, private val observer: a0.g0, private val manager: androidx.compose.foundation.text.selection.TextFieldSelectionManager, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutines: CoroutineScope) {
        coroutines.launch(start = CoroutineStart.UNDISPATCHED) { detectDownAndDragGesturesWithObserver(scope, observer) }
        coroutines.launch(start = CoroutineStart.UNDISPATCHED) { detectTapToDeselect(scope, manager) }
    }
}
