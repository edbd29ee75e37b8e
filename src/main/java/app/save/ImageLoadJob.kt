package app.save

import app.crop.ui2.B4_2

internal suspend fun imageLoadJob(
    pointerScope: Q0.F_2,
    observer: a0.g0,
) {
    // selectionCollector runs as the block passed with this pointer scope.
    B4_2.b(pointerScope) {
        selectionCollector(observer)
    }
}
