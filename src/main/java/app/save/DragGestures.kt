/*
 * Builds drag callbacks from the observer, with end and cancel both from a0.c0_2 differing only by
 * 0 or 1. It passes them with a fresh LongRef to B4_2.b.
 */
package app.save

import app.crop.ui2.B4_2

internal suspend fun detectDragGesturesWithObserver(
    pointerScope: Q0.F_2,
    observer: a0.g0,
) {
    val onDragStart = a0.b0_2(observer, 0)
    val onDragEnd = a0.c0_2(observer, 0)
    val onDragCancel = a0.c0_2(observer, 1)
    val onDrag = I4.p_2(11, observer)

    B4_2.b(
        pointerScope,
        U.A_2(
            U.z_2.I,
            kotlin.jvm.internal.Ref.LongRef(),
            null,
            Q.c_2(1, onDragStart),
            onDrag,
            onDragCancel,
            B0.k_2(13, onDragEnd),
            null,
        ),
    )
}
