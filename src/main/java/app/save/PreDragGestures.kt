package app.save

import app.crop.ui2.B4_2

internal suspend fun detectPreDragGesturesWithObserver(
    pointerScope: Q0.F_2,
    observer: a0.g0,
) {
    // awaitPressAndRelease runs as the block passed with this pointer scope.
    B4_2.b(pointerScope) {
        awaitPressAndRelease(observer)
    }
}
