/*
 * Runs I_2, built from this pointer scope, observer and selection manager, as a coroutineScope
 * body.
 */
package app.save

import kotlinx.coroutines.coroutineScope

internal suspend fun Q0.F_2.detectTextFieldGestures(
    observer: a0.g0,
    state: androidx.compose.foundation.text.selection.TextFieldSelectionManager,
) {
    coroutineScope(app.save.I_2(this, observer, state, null))
}
