// Stand-in for Compose's SuspendingPointerInputModifierNode under its obfuscated name: a holds the
// handler coroutines waiting for events; send gives an event to every one of them; close ends the
// input (a waiting handler then ends with ClosedReceiveChannelException).
package Q0

import kotlinx.coroutines.channels.Channel

class h : F_2 {
    @JvmField val a = n0.d_2<Any?>(arrayOfNulls<Any?>(16))
    private var closed = false

    fun send(vararg changes: s_2) {
        val event = PointerEvent(changes.toList())
        for (handler in List(a.K) { a.I[it] as Handler }) handler.events.trySend(event)
    }

    fun close() {
        closed = true
        for (handler in List(a.K) { a.I[it] as Handler }) handler.events.close()
    }

    override suspend fun <R> awaitPointerEventScope(block: suspend D_2.() -> R): R {
        val handler = Handler()
        if (closed) handler.events.close()
        a.b(handler)
        try {
            return handler.block()
        } finally {
            a.n(handler)
        }
    }

    private class Handler : U.h(), D_2 {
        val events = Channel<PointerEvent>(Channel.UNLIMITED)

        override suspend fun a(pass: j_2): PointerEvent = events.receive()
    }
}
