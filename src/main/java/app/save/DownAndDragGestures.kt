/*
 * Runs a0.a0_2, built from pointerScope and observer, in a coroutineScope.
 */
package app.save

import kotlinx.coroutines.coroutineScope

internal suspend fun detectDownAndDragGesturesWithObserver(
    pointerScope: Q0.F_2,
    observer: a0.g0,
) {
    coroutineScope(a0.a0_2(pointerScope, observer, null))
}
