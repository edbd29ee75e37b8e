package app.save

import U.Y0

internal suspend fun Q0.D_2.awaitPressAndRelease(
    observer: a0.g0,
) {
    val down: Q0.s_2 = Y0.c(this)

    // observer.c runs after the first down.
    observer.c()

    // Wait until the pointer that went down is no longer pressed.
    do {
        val event = a(Q0.j_2.Main)
    } while (event.a.any { change ->
            Q0.r_2.a(change.a, down.a) && change.d
        })

    // observer.a runs only once the pointer is released.
    observer.a()
}
