/*
 * Packs three unrelated one-argument functions into one class, and caseIndex picks which body
 * runs. The six untyped constructor slots take a different meaning in each case, so a caller must
 * pass the types that case casts to, or invoke throws ClassCastException. Case 0 places the
 * children of a box layout. Case 1 swaps the controller's player. Any other value registers
 * labelled actions on the receiver, based on the sheet's current value.
 */
package lottie

import android.view.Choreographer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.Placeable.PlacementScope
import com.welverio.dlplayer.WelveRioPlayer
import com.lottiefiles.welverio.core.compose.runtime.WelveRioController
import com.lottiefiles.welverio.core.compose.runtime.`WelveRioController$subscribe$1`
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import lottie.playback.PlaybackFrameCallback
import lottie.playback.PlayerDisposeResult

class DispatchLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val sixth: Any?,
    private val caseIndex: Int,
) : (Any?) -> Any {

    override fun invoke(arg: Any?): Any {
        return when (caseIndex) {
            0 -> {
                val scope = arg as PlacementScope
                val placeables = first as Array<Placeable?>
                // index walks the list in second in step with placeables, so that list needs at
                // least as many entries as the array.
                var index = 0
                for (placeable in placeables) {
                    layout.Boxes.b(
                        scope,
                        placeable as Placeable,
                        (second as List<*>)[index] as Measurable,
                        (third as MeasureScope).layoutDirection,
                        (fourth as Ref.IntRef).element,
                        (fifth as Ref.IntRef).element,
                        (sixth as androidx.compose.foundation.layout.BoxMeasurePolicy).a,
                    )
                    index++
                }
                Unit
            }
            1 -> {
                val controller = first as WelveRioController
                val player = second as WelveRioPlayer
                // Any player stored before is destroyed before the new one replaces it, and the
                // observer is subscribed only after the swap, so it attaches to the new player.
                controller.a?.destroy()
                controller.a = player
                val observer = `WelveRioController$subscribe$1`(controller)
                controller.a?.subscribe(observer)
                for (listener in third as Iterable<*>) {
                    // No listener type survives in this build, so each listener is added as it is
                    Intrinsics.checkNotNullParameter(listener, "listener")
                    controller.i.add(listener)
                }
                val state = sixth as MutableState<*>
                val frameCallback = fourth as PlaybackFrameCallback
                val choreographer = fifth as Choreographer
                // The result bundles the frame callback, choreographer, new player and state, so
                // they can be released together later.
                PlayerDisposeResult(frameCallback, choreographer, player, state)
            }
            else -> {
                val receiver = arg as d1.i_2
                val callback = fifth as () -> Any?
                val dismissAction = e0.A_2(5, callback)
                receiver.l(d1.h.s, d1.a_2(second as String, dismissAction))
                val sheetState = first as SheetState
                val value = (sheetState.b.f as State<*>).value as SheetValue
                val partiallyExpanded = SheetValue.PartiallyExpanded
                val scope = sixth as coroutines.ContextScope
                // If the value is PartiallyExpanded, expandAction is added with the label in
                // third. Otherwise collapseAction is added with the label in fourth, but only when
                // the map holds a PartiallyExpanded key. If neither is true, only the dismiss
                // action is present.
                if (value == partiallyExpanded) {
                    val expandAction = S.o_2(sheetState, scope, sheetState, 8)
                    receiver.l(d1.h.q, d1.a_2(third as String, expandAction))
                } else if ((sheetState.b.f().a as Map<*, *>).containsKey(partiallyExpanded)) {
                    val collapseAction = B0.b_2(sheetState, 21, scope)
                    receiver.l(d1.h.r, d1.a_2(fourth as String, collapseAction))
                }
                Unit
            }
        }
    }
}
