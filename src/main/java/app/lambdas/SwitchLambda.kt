/*
 * Bundles many unrelated zero-argument actions into one class: each instance stores a target, a
 * kind code and an argument, and invoke switches on the kind to one branch that casts target and
 * arg to the types that branch expects. A kind paired with the wrong objects fails with a
 * ClassCastException only when invoked, so whoever builds an instance must match kind and objects.
 * The branches cover UI node traversal, placement, accessibility scroll updates, text field state,
 * HTTP/2 settings and stream handling, bottom sheet state and navigation. Kind 18 queues a new
 * kind-16 instance on a task queue, so those two run in sequence across threads.
 */
package app.lambdas

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import android.content.Context
import android.graphics.Rect
import android.view.KeyEvent
import android.view.ViewGroup
import java.io.File
import java.io.IOException
import B0.c_2
import B0.d_2
import C0.q_2
import C0.u_2
import S.M_2
import U0.K_2
import U0.L_2
import node.LayoutNode
import W0.I_2
import W0.N_2
import W0.P_2
import W0.Q_2
import node.NodeCoordinator
import W0.n0_2
import node.SemanticsModifierNode
import node.TailModifierNode
import X0.P0_2
import X0.R0_2
import X0.p0_2
import X0.w_2
import app.save.X_2
import f1.H_2
import app.crop.ui2.l0_2
import app.crop.ui2.m0_2
import okhttp3.internal.http2.Settings
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import j0.z0_2
import app.home.IntSizes
import androidx.compose.runtime.MutableState
import l0.t_2
import text.ImeAction
import text.TextFieldValue
import node.ModifierNode
import okhttp3.internal.http2.ReaderRunnable
import okhttp3.internal.http2.Http2Connection
import okhttp3.internal.http2.Http2Stream
import okhttp3.internal.concurrent.TaskQueue
import okhttp3.internal.platform.Platform

// Shared zero-argument lambda; [kind] selects which body runs on [target] and [arg].
class SwitchLambda(@JvmField val target: Any?, @JvmField val kind: Int, @JvmField val arg: Any?) : Lambda<Any?>(0), () -> Any? {

    /**
     * Fixes the kind to 23, so invoke hands item to the navigator state's d method.
     */
    constructor(owner: androidx.navigation.NavigatorState, item: navigation.BackStackEntry, flag: Boolean) : this(owner, 23, item)

    /**
     * Returns what the chosen branch yields, which callers must cast according to kind: Unit,
     * true, a File, a Position, a region or null, or the key-handling result of w_2.b.
     */
    override fun invoke(): Any? {
        // Every kind outside 0 to 23 lands in the else branch, which treats target as a dialog
        // navigator; no error is raised for an unknown code.
        when (this.kind) {
            0 -> {
                // Calls the X callback of the c_2 owner with the d_2 argument.
                val owner = this.target as c_2
                owner.X.invoke(this.arg as d_2)
                return Unit
            }
            1 -> {
                // The result of D0 goes into the shared reference so the caller can read it after
                // running this lambda, since the lambda itself returns Unit.
                val result = (this.arg as u_2).D0()
                (this.target as Ref.ObjectRef<Any?>).element = result
                return Unit
            }
            2 -> {
                (this.target as coroutines.SendChannel).trySend(this.arg)
                return Unit
            }
            3 -> {
                // Reads the value for composition local K_2.a from the M_2 argument and hands it
                // back through the reference held in target.
                val local = K_2.a
                val value = W0.f_2.h(this.arg as M_2, local)
                (this.target as Ref.ObjectRef<Any?>).element = value
                return Unit
            }
            4 -> {
                val nodes = (this.target as LayoutNode).e0
                // Bit 8 of field L on node f is checked first; only if it is set does the walk
                // from node e run, so a clear bit skips the whole chain.
                if (((nodes.f as ModifierNode).L and 8) != 0) {
                    // Walks from e along the M links; each node whose K has bit 8 set is searched
                    // depth-first for semantics nodes.
                    var node: ModifierNode? = nodes.e as TailModifierNode
                    while (node != null) {
                        if ((node.K and 8) != 0) {
                            // The stack is created only when a delegating node has two or more
                            // matching children, so the single-child case allocates nothing.
                            var stack: n0.d_2<ModifierNode>? = null
                            var current: ModifierNode? = node
                            while (current != null) {
                                if (current is SemanticsModifierNode) {
                                    val semanticsNode = current
                                    val mergesDescendants = semanticsNode.a0()
                                    // The config reference in arg is shared by every semantics
                                    // node in the walk, so later nodes write into whatever config
                                    // an earlier merging node installed.
                                    val configRef = this.arg as Ref.ObjectRef<Any?>
                                    // A merging node replaces the shared config with a fresh one
                                    // flagged through K, so its own settings and those of the
                                    // nodes after it land in the new object.
                                    if (mergesDescendants) {
                                        val config = d1.i_2()
                                        configRef.element = config
                                        config.K = true
                                    }
                                    if (semanticsNode.c0()) {
                                        (configRef.element as d1.i_2).J = true
                                    }
                                    // l0 fills in the current shared config, after J may have been
                                    // set because c0 returned true.
                                    semanticsNode.l0(configRef.element as d1.i_2)
                                } else if ((current.K and 8) != 0 && current is node.DelegatingNode) {
                                    var child: ModifierNode? = current.W
                                    var count = 0
                                    while (child != null) {
                                        if ((child.K and 8) != 0) {
                                            // The first matching child becomes current directly;
                                            // from the second on, current and every further match
                                            // go on the stack. Example: children A, B and C all
                                            // matching leave A, B, C on the stack and current
                                            // null.
                                            if (++count == 1) {
                                                current = child
                                            } else {
                                                if (stack == null) {
                                                    stack = n0.d_2(arrayOfNulls<ModifierNode>(16))
                                                }
                                                if (current != null) {
                                                    stack.b(current)
                                                    current = null
                                                }
                                                stack.b(child)
                                            }
                                        }
                                        child = child.N
                                    }
                                    // With exactly one match, continue restarts the loop with that
                                    // child instead of taking one from the stack.
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                // Takes the next pending node from the stack helper; when it
                                // yields null the inner loop ends and the walk moves on along M.
                                current = W0.f_2.e(stack)
                            }
                        }
                        node = node.M
                    }
                }
                return Unit
            }
            5 -> {
                val owner = this.target as N_2
                val parent = owner.a().V
                // Uses the parent's placement scope when there is a parent, otherwise the
                // placement scope of the owner view reached through I_2.a.
                val scope = parent?.Q ?: (I_2.a(owner.a) as w_2).placementScope
                val layout = this.arg as W0.L_2
                val layerBlock = layout.i0
                // Both branches place the same placeable at position j0 adjusted by its M, with
                // z-index k0; they differ only in passing the layer block i0 or null.
                if (layerBlock == null) {
                    val placeable = owner.a()
                    val position = layout.j0
                    val zIndex = layout.k0
                    // L_2.a runs on the scope and placeable before g0 places it.
                    L_2.a(scope, placeable)
                    placeable.g0(s1.h.c(position, placeable.M), zIndex, null)
                } else {
                    val placeable = owner.a()
                    val position = layout.j0
                    val zIndex = layout.k0
                    L_2.a(scope, placeable)
                    placeable.g0(s1.h.c(position, placeable.M), zIndex, layerBlock)
                }
                return Unit
            }
            6 -> {
                // Does nothing when no callback is registered; otherwise wraps the node in P_2
                // before passing it on.
                val callback = (this.target as n0_2).I.e()
                if (callback != null) {
                    val node = this.arg as Q_2
                    callback.invoke(P_2(node))
                }
                return Unit
            }
            7 -> {
                var bounds = this.target as geometry.CropRegion?
                if (bounds == null) {
                    var coordinates: NodeCoordinator? = this.arg as NodeCoordinator
                    // If N0().U_3 is false the coordinator is dropped and the branch returns null.
                    if (!coordinates!!.N0().U_3) {
                        coordinates = null
                    }
                    // The region starts at offset 0 and takes its size from the coordinator's K.
                    bounds = if (coordinates != null) m0_2.a(0L, IntSizes.b(coordinates.K)) else null
                }
                return bounds
            }
            // Delegates to the static helper on w_2 and returns whatever it reports for the key
            // event.
            8 -> return w_2.b(this.target as w_2, this.arg as KeyEvent)
            9 -> {
                val owner = this.target as w_2
                val group: ViewGroup = owner.`getAndroidViewsHandler$ui_release`()
                val view = this.arg as v1.p_2
                // Removes the view from the handler group without requesting layout, then drops
                // the matching pair from both maps so holder and layout node no longer refer to
                // each other.
                group.removeViewInLayout(view)
                val layoutNodeToHolder: HashMap<LayoutNode, v1.h> = owner.`getAndroidViewsHandler$ui_release`().layoutNodeToHolder
                val layoutNode = owner.`getAndroidViewsHandler$ui_release`().holderToLayoutNode.remove(view)
                layoutNodeToHolder.remove(layoutNode)
                // 0 is the Android IMPORTANT_FOR_ACCESSIBILITY_AUTO value, restoring the default
                // accessibility setting on the detached view.
                view.setImportantForAccessibility(0)
                return Unit
            }
            10 -> {
                val observation = this.target as P0_2
                val horizontal = observation.M
                val vertical = observation.N
                val oldHorizontal = observation.K
                val oldVertical = observation.L
                // A delta is zero when either the current or the previously recorded value is
                // missing. Example: recorded horizontal 10.0 and current 25.5 give deltaX 15.5.
                val deltaX = if (horizontal != null && oldHorizontal != null) (horizontal.a.invoke() as Number).toFloat() - oldHorizontal else 0.0f
                val deltaY = if (vertical != null && oldVertical != null) (vertical.a.invoke() as Number).toFloat() - oldVertical else 0.0f
                // Work happens only when a scroll value changed; either way the recorded values
                // are refreshed at the end.
                if (deltaX != 0.0f || deltaY != 0.0f) {
                    val id = observation.I
                    val delegate = this.arg as X0.I_2
                    val virtualId = delegate.E(id)
                    val focused = delegate.t().f(delegate.n) as R0_2?
                    if (focused != null) {
                        // Setting the screen bounds on the focused node's info can throw
                        // IllegalStateException; that case is swallowed so the rest of the update
                        // still runs.
                        try {
                            val info = delegate.o
                            if (info != null) {
                                val rect: Rect = delegate.k(focused)
                                info.a.setBoundsInScreen(rect)
                            }
                        } catch (e: IllegalStateException) {
                        }
                    }
                    // Invalidates the delegate's view d after the focused node's bounds are
                    // refreshed.
                    delegate.d.invalidate()
                    val scrolled = delegate.t().f(virtualId) as R0_2?
                    if (scrolled != null) {
                        val semanticsNode = scrolled.a
                        if (semanticsNode != null) {
                            val layoutNode = semanticsNode.c
                            if (layoutNode != null) {
                                // Each non-null scroll value is stored under the virtual id in
                                // maps q and r before A is called with the layout node.
                                if (horizontal != null) {
                                    delegate.q.i(virtualId, horizontal)
                                }
                                if (vertical != null) {
                                    delegate.r.i(virtualId, vertical)
                                }
                                delegate.A(layoutNode)
                            }
                        }
                    }
                }
                // The current values become the new baseline, so the next run computes deltas
                // against them.
                if (horizontal != null) {
                    observation.K = horizontal.a.invoke() as Float?
                }
                if (vertical != null) {
                    observation.L = vertical.a.invoke() as Float?
                }
                return Unit
            }
            11 -> {
                val record = this.target as TextFieldValue
                val state = this.arg as MutableState<Any?>
                val currentSelection = (state.value as TextFieldValue).b
                // The state is written when the selections differ, or when they match but the
                // compositions differ; equal selection and composition leave the state untouched.
                if (H_2.a(record.b, currentSelection)) {
                    val currentComposition = (state.value as TextFieldValue).c
                    if (record.c != currentComposition) {
                        state.value = record
                    }
                } else {
                    state.value = record
                }
                return Unit
            }
            12 -> {
                val fieldState = this.target as X_2
                // Wraps the e field of the IME options as an ImeAction and passes it to the field
                // state's u callback; the branch always reports true.
                val action = (this.arg as text.ImeOptions).e
                val imeAction = ImeAction(action)
                fieldState.u.invoke(imeAction)
                return true
            }
            13 -> {
                val fieldState = this.target as X_2
                // When b() is false, focus moves in direction C0.i_2.M through q_2; otherwise b is
                // called on session c if one exists. Returns true in both cases.
                if (!fieldState.b()) {
                    val direction = C0.i_2.M
                    (this.arg as q_2).a(direction)
                } else {
                    val session = fieldState.c
                    if (session != null) {
                        (session as p0_2).b()
                    }
                }
                return true
            }
            14 -> {
                val context = this.target as Context
                val fileName = "user_prefs" + ".preferences_pb"
                // Resolves to datastore/user_prefs.preferences_pb under the application context's
                // files directory; the file is only named here, not created.
                return File(context.getApplicationContext().getFilesDir(), "datastore/" + fileName)
            }
            15 -> {
                // The high 32 bits of this packed size are used below, halved, as the allowed
                // horizontal distance.
                val size = ((this.arg as MutableState<Any?>).value as unit.IntSize).a
                val manager = this.target as androidx.compose.foundation.text.selection.TextFieldSelectionManager
                val position = manager.g()
                // Falls back to the unspecified offset unless a handle position can be computed.
                var offset = 9205357640488583168L
                if (position != null) {
                    val fieldState = manager.d
                    val text = if (fieldState != null) fieldState.a.a else null
                    if (text != null && text.I.length != 0) {
                        val handle = manager.o.value as a0.M_2?
                        val mapped = if (handle == null) -1 else e0.N_2.`$SwitchMap$a0$M_2`[handle.ordinal]
                        if (mapped != -1) {
                            val raw: Long
                            // Mapped values 1 and 2 read the high 32 bits of the packed selection,
                            // 3 reads the low 32 bits, and anything else throws. Example:
                            // selection 0x0000000500000009 gives 5 for 1 or 2 and 9 for 3.
                            if (mapped != 1 && mapped != 2) {
                                if (mapped != 3) {
                                    throw kotlin.NoWhenBranchMatchedException()
                                }
                                val selection = manager.j().b
                                raw = selection and 0xffffffffL
                            } else {
                                val selection = manager.j().b
                                raw = selection shr 32
                            }
                            val offsetIndex = raw.toInt()
                            val layoutState = manager.d
                            if (layoutState != null) {
                                val layoutResult = layoutState.d()
                                if (layoutResult != null) {
                                    val textState = manager.d
                                    if (textState != null) {
                                        val currentText = textState.a.a
                                        if (currentText != null) {
                                            // Maps the offset through b.b and clamps it to the
                                            // text length, so the line lookup never sees an
                                            // out-of-range index.
                                            val transformed = manager.b.b(offsetIndex).coerceIn(0, currentText.I.length)
                                            val dragX = geometry.Position.x(layoutResult.d(position.a))
                                            val paragraphs = layoutResult.a
                                            val line = paragraphs.e(transformed)
                                            val lineLeft = paragraphs.f(line)
                                            val lineRight = paragraphs.g(line)
                                            // Clamps the drag x into the line's horizontal span,
                                            // ordering the ends with min and max so it works
                                            // whichever end is larger.
                                            val x = dragX.coerceIn(Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight))
                                            // The clamped x is used when size equals 0L or when
                                            // the drag lies no more than half the high half of
                                            // size away from it. Example: span 10 to 100, dragX
                                            // 130 and high half 40 give x 100 and distance 30 over
                                            // 20, so the fallback stays.
                                            if (unit.IntSize.a(size, 0L) || !(Math.abs(dragX - x) > (size shr 32).toInt() / 2)) {
                                                val paragraph = paragraphs.b
                                                val top = paragraph.d(line)
                                                // The y coordinate is halfway between d(line) and
                                                // b(line) for the handle's line.
                                                offset = l0_2.a(x, (paragraph.b(line) - top) / 2 + top)
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return geometry.Position(offset)
            }
            16 -> {
                val connection = this.target as Http2Connection
                // Runs on the task queue scheduled by kind 18, passing the merged settings from
                // the shared reference to listener I.
                connection.I.a(connection, (this.arg as Ref.ObjectRef<Any?>).element as Settings)
                return Unit
            }
            17 -> {
                try {
                    (this.target as Http2Connection).I.b(this.arg as Http2Stream)
                } catch (e: IOException) {
                    Platform.i("Http2Connection.Listener failure for " + (this.target as Http2Connection).K, 4, e)
                    try {
                        (this.arg as Http2Stream).c(2, e)
                    } catch (ignored: IOException) {
                    }
                }
                return Unit
            }
            18 -> {
                val reader = this.target as ReaderRunnable
                val settings = this.arg as Settings
                val newSettings = Ref.ObjectRef<Any?>()
                val connection = reader.J
                val writer = connection.e0
                val delta: Long
                val streams: Array<Http2Stream>?
                synchronized(writer) {
                    synchronized(connection) {
                        val previous = connection.Y
                        // Merges the new settings over the previous ones; delta is the change in
                        // a(). Example: previous a() 65535 and merged 100000 give delta 34465.
                        val merged = Settings()
                        merged.b(previous)
                        merged.b(settings)
                        newSettings.element = merged
                        delta = merged.a().toLong() - previous.a()
                        // Streams are copied only when delta is nonzero and streams exist, so the
                        // loop below reads no shared map once the locks are released.
                        if (delta != 0L && !connection.J.isEmpty()) {
                            streams = connection.J.values.toTypedArray()
                        } else {
                            streams = null
                        }
                        connection.Y = newSettings.element as Settings
                        // Listener notification is queued as a kind-16 lambda rather than called
                        // while the locks are held.
                        TaskQueue.c(connection.R, connection.K + " onSettings", SwitchLambda(connection, 16, newSettings))
                    }
                    try {
                        connection.e0.c(newSettings.element as Settings)
                    } catch (e: IOException) {
                        // A write failure is passed to the connection's c with codes 2, 2 and the
                        // exception.
                        connection.c(2, 2, e)
                    }
                }
                // Outside the connection lock, each stream's f shifts by delta under that stream's
                // own lock; only a positive delta wakes threads waiting on the stream.
                if (streams != null) {
                    for (stream in streams) {
                        synchronized(stream) {
                            stream.f += delta
                            if (delta > 0L) {
                                (stream as Object).notifyAll()
                            }
                        }
                    }
                }
                return Unit
            }
            19 -> {
                val state = this.target as E3.j_2
                val anchoredState = state.l as j0.m_2
                val anchors = state.f()
                val value = this.arg as SheetValue
                val anchorPosition = anchors.c(value)
                // A NaN position means anchors has no entry for value; the float states are then
                // left alone, but i still records the value.
                if (!anchorPosition.isNaN()) {
                    val inner = anchoredState.a
                    (inner.h as runtime.MutableFloatState).g(anchorPosition)
                    (inner.i as runtime.MutableFloatState).g(0.0f)
                    state.j(null)
                }
                state.i(value)
                return Unit
            }
            20 -> {
                (this.target as SheetState).c = this.arg as units.ScreenDensity
                return Unit
            }
            21 -> {
                val sheetState = this.target as SheetState
                // Launches the z0_2 coroutine in the scope only when the callback in b.c accepts
                // PartiallyExpanded; the branch returns true either way.
                if ((sheetState.b.c as (SheetValue) -> Any?).invoke(SheetValue.PartiallyExpanded) as Boolean) {
                    val block = z0_2(sheetState, null)
                    (this.arg as coroutines.ContextScope).launch(block = block as suspend CoroutineScope.() -> Unit)
                }
                return true
            }
            22 -> {
                val set = this.target as O.B_2
                val elements = set.b
                val metadata = set.a
                // Each Long in metadata holds eight one-byte slots; lastIndex is two below the
                // array size.
                val lastIndex = metadata.size - 2
                if (lastIndex >= 0) {
                    var group = 0
                    while (true) {
                        var slots = metadata[group]
                        // Skip groups whose slots are all empty or deleted.
                        if (((slots.inv() shl 7) and slots and -9187201950435737472L) != -9187201950435737472L) {
                            // count is 8 for every group before lastIndex and 7 at lastIndex,
                            // since the sign bit of (group - lastIndex).inv() is set only when
                            // they are equal. Example: lastIndex 2 scans 8, 8 and 7 slots.
                            val count = 8 - ((group - lastIndex).inv() ushr 31)
                            for (slot in 0 until count) {
                                // Only slots whose low byte is below 128 are passed to x; the
                                // element index is group * 8 + slot, so group 1 slot 3 reads
                                // elements[11].
                                if ((slots and 255L) < 128L) {
                                    val element = elements[(group shl 3) + slot]
                                    (this.arg as t_2).x(element)
                                }
                                // Shifts the next slot byte into the low position.
                                slots = slots shr 8
                            }
                            // Only the group at lastIndex has fewer than 8 slots, so the loop ends
                            // there.
                            if (count != 8) {
                                break
                            }
                        }
                        if (group == lastIndex) {
                            break
                        }
                        group++
                    }
                }
                return Unit
            }
            23 -> {
                // Hands the entry to the navigator state's d method; this is the kind the
                // secondary constructor sets.
                val item = this.arg as navigation.BackStackEntry
                (this.target as androidx.navigation.NavigatorState).d(item)
                return Unit
            }
            else -> {
                (this.target as androidx.navigation.compose.DialogNavigator).e(this.arg as navigation.BackStackEntry, false)
                return Unit
            }
        }
    }
}
