/*
 * Hands the pointer scope and a callback built from the selection manager to Y0.d.
 */
package app.save

import U.Y0

internal suspend fun detectTapToDeselect(
    pointerScope: Q0.F_2,
    state: androidx.compose.foundation.text.selection.TextFieldSelectionManager,
) {
    Y0.d(pointerScope, null, a0.n_2(state, 1))
}
