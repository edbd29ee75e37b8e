// Stand-in for the gesture block of Compose foundation's detectDragGestures under its obfuscated
// name: after the first down, the first move starts the drag (onDragStart with the down and moving
// change and the move), every move is passed to onDrag with its delta, the release ends the drag
// and the end of the input cancels it.
package U

import Q0.D_2
import kotlinx.coroutines.channels.ClosedReceiveChannelException

class A_2(
    val shouldAwaitTouchSlop: () -> Any?,
    val overSlop: kotlin.jvm.internal.Ref.LongRef,
    val orientationLock: Any?,
    val onDragStart: (Any?, Any?, Any?) -> Any?,
    val onDrag: (Any?, Any?) -> Any?,
    val onDragCancel: () -> Any?,
    val onDragEnd: (Any?) -> Any?,
    val extra: Any?,
) : suspend (D_2) -> Unit {
    override suspend fun invoke(scope: D_2) {
        val down = Y0.c(scope)
        var last = down
        var started = false
        while (true) {
            val event = try {
                scope.a(Q0.j_2.Main)
            } catch (ended: ClosedReceiveChannelException) {
                if (started) onDragCancel()
                throw ended
            }
            val change = event.a.firstOrNull { Q0.r_2.a(it.a, down.a) } ?: continue
            if (!change.d) {
                if (started) onDragEnd(change)
                return
            }
            val delta = geometry.Position.minus(change.c, last.c)
            if (delta == 0L) continue
            if (!started) {
                started = true
                overSlop.element = delta
                onDragStart(down, change, geometry.Position(delta))
            }
            onDrag(change, geometry.Position(delta))
            last = change
        }
    }
}
