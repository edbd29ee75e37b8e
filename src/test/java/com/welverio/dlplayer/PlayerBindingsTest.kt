/*
 * Checks the FFI converters that turn player configs, layouts, events, manifests and player
 * handles into bytes and back. It also checks the callback table through which native code calls a
 * Kotlin StateMachineObserver. Each converter is tested through write and read on a ByteBuffer,
 * where allocationSize must equal the bytes written, and through lower and lift. Observer failures
 * come back through UniffiRustCallStatus instead of escaping the callback.
 */
package com.welverio.dlplayer

import com.sun.jna.Memory
import com.sun.jna.Pointer
import java.nio.ByteBuffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class PlayerBindingsTest {
    // Writes the value, checks that allocationSize counted every byte, reads it back whole.
    private fun <T> roundTrip(value: T, size: (T) -> Long, write: (T, ByteBuffer) -> Unit, read: (ByteBuffer) -> T): T {
        val buf = ByteBuffer.allocate(512)
        write(value, buf)
        assertEquals(size(value), buf.position().toLong())
        buf.flip()
        return read(buf).also { assertFalse(buf.hasRemaining()) }
    }

    /**
     * Writes into a zero-filled 64-byte buffer and returns its first n bytes, so any byte the
     * writer did not reach reads as 0.
     */
    private fun bytes(write: (ByteBuffer) -> Unit, n: Int) = ByteBuffer.allocate(64).also(write).array().copyOf(n).toList()

    @Test
    fun configWithLayoutRoundTripsInWireOrder() {
        val layout = Layout(Fit.FIT_WIDTH, listOf(0.5f, 0.25f))
        // 0xFF00FF00 does not fit in a signed Int, so toInt() keeps the same 32 bits as a negative
        // value.
        val config = Config(true, false, Mode.BOUNCE, 1.5f, true, listOf(10f, 90f), 0xFF00FF00.toInt(), layout, "intro")
        val c = FfiConverterTypeConfig.INSTANCE
        assertEquals(config, roundTrip(config, c::allocationSize_I7RO_PI, c::write, c::read))
        // autoplay, loopAnimation, mode (1-based), speed, useFrameInterpolation, then the segment count
        assertEquals(listOf<Byte>(1, 0, 0, 0, 0, 3, 0x3F, -0x40, 0, 0, 1, 0, 0, 0, 2), bytes({ c.write(config, it) }, 15))
        // lower/lift carry it through a RustBuffer of its own
        assertEquals(config, c.lift(c.lower(config)))
        assertEquals(layout, FfiConverterTypeLayout.INSTANCE.lift(FfiConverterTypeLayout.INSTANCE.lower(layout)))
    }

    @Test
    fun everyEventVariantRoundTrips() {
        val e = FfiConverterTypeEvent.INSTANCE
        val events = listOf(
            Event.Bool(true), Event.String("höhe"), Event.Numeric(2.5f), Event.OnPointerDown(1f, 2f),
            Event.OnPointerUp(3f, 4f), Event.OnPointerMove(5f, 6f), Event.OnPointerEnter(7f, 8f),
            Event.OnPointerExit, Event.OnComplete,
        )
        for (event in events) {
            assertEquals(event, roundTrip(event, e::allocationSize_I7RO_PI, e::write, e::read))
        }
        // Each event costs a 4-byte tag plus its fields. Bool adds 1 byte. String adds a 4-byte
        // length plus 5 UTF-8 bytes, since ö takes two. Numeric adds one 4-byte float, each
        // pointer event two floats, and the two field-less events nothing.
        assertEquals(listOf(5L, 13L, 8L, 12L, 12L, 12L, 12L, 4L, 4L), events.map(e::allocationSize_I7RO_PI))
        assertEquals(listOf<Byte>(0, 0, 0, 4, 0x3F, -0x80, 0, 0, 0x40, 0, 0, 0), bytes({ e.write(Event.OnPointerDown(1f, 2f), it) }, 12))
        // Field-less events are objects, so lifting must return the very same instance.
        assertSame(Event.OnComplete, e.lift(e.lower(Event.OnComplete)))
    }

    @Test
    fun unknownTagsThrow() {
        // Event tags start at 1, so 0 is rejected, and 10 is one past the nine variants listed
        // above.
        for (tag in listOf(0, 10)) {
            val ex = assertThrows(RuntimeException::class.java) { FfiConverterTypeEvent.INSTANCE.read(ByteBuffer.allocate(4).putInt(0, tag)) }
            assertEquals("invalid enum value, something is very wrong!!", ex.message)
        }
        // Fit reads its tag as a 1-based index into values(). Tags 0 and size + 1 fall outside the
        // array and surface as an IndexOutOfBoundsException wrapped in a RuntimeException, while
        // size maps to the last value.
        for (tag in listOf(0, Fit.values().size + 1)) {
            val ex = assertThrows(RuntimeException::class.java) { FfiConverterTypeFit.INSTANCE.read(ByteBuffer.allocate(4).putInt(0, tag)) }
            assertTrue(ex.cause is IndexOutOfBoundsException)
        }
        assertEquals(Fit.values().last(), FfiConverterTypeFit.INSTANCE.read(ByteBuffer.allocate(4).putInt(0, Fit.values().size)))
    }

    @Test
    fun manifestRoundTripsWithAndWithoutOptionals() {
        val m = FfiConverterTypeManifest.INSTANCE
        val full = Manifest(
            "a1", listOf(ManifestAnimation("a1"), ManifestAnimation("a2")), "me", "demo", "gen", "k1,k2", 7u,
            listOf(ManifestTheme("dark")), listOf("idle", "run"), "2",
        )
        // Every field that can be absent is null here and the animation list is empty, which gives
        // the smallest encoding.
        val bare = Manifest(null, emptyList(), null, null, null, null, null, null, null, null)
        assertEquals(full, roundTrip(full, m::allocationSize_I7RO_PI, m::write, m::read))
        assertEquals(bare, roundTrip(bare, m::allocationSize_I7RO_PI, m::write, m::read))
        // nine absent optionals take one byte each, the empty animation list four
        assertEquals(13L, m.allocationSize_I7RO_PI(bare))
        assertEquals(full, m.lift(m.lower(full)))
    }

    @Test
    fun playerHandleLowersToItsAddressAndLiftsToANewWrapper() {
        val p = FfiConverterTypeWelveRioPlayer.INSTANCE
        // Only the pointer's numeric value is written and read back, as an 8-byte long.
        val player = WelveRioPlayer(Pointer(0x5A5A0L))
        val buf = ByteBuffer.allocate(8)
        p.write(player, buf)
        assertEquals(8L, p.allocationSize_I7RO_PI(player))
        assertEquals(0x5A5A0L, buf.getLong(0))
        buf.flip()
        val back = p.read(buf)
        // read builds a new wrapper around the same address instead of returning the original
        // object.
        assertNotSame(player, back)
        assertEquals(0x5A5A0L, Pointer.nativeValue(p.lower(back)))
        assertEquals(0x5A5A0L, Pointer.nativeValue(p.lower(p.lift(Pointer(0x5A5A0L)))))
    }

    @Test
    fun stateMachineCallbacksReachTheRegisteredObserverAndReportFailures() {
        val seen = mutableListOf<String>()
        val observer = object : StateMachineObserver {
            override fun onStateEntered(enteringState: String) { seen += "enter $enteringState" }
            override fun onStateExit(leavingState: String) { check(leavingState != "bad") { "boom" }; seen += "exit $leavingState" }
            override fun onTransition(previousState: String, newState: String) { seen += "$previousState->$newState" }
        }
        // Registers the callback table with the library, so stateMachineObserverVtable is filled
        // in before it is read below.
        uniffiCallbackInterfaceStateMachineObserver.INSTANCE.`register$welverio_release`(UniffiLib.INSTANCE)
        val vtable = UniffiLib.INSTANCE.stateMachineObserverVtable
        // Lowering yields a handle through which the callbacks find the observer again, until
        // uniffiFree releases it.
        val handle = FfiConverterTypeStateMachineObserver.INSTANCE.lower(observer)
        val s = FfiConverterString.INSTANCE
        val out = Memory(8)
        val status = UniffiRustCallStatus()
        // Arguments go in as lowered string buffers, and one status object collects the outcome of
        // all three calls.
        vtable.onStateEntered.callback(handle, s.lower("idle"), out, status)
        vtable.onTransition.callback(handle, s.lower("idle"), s.lower("run"), out, status)
        vtable.onStateExit.callback(handle, s.lower("run"), out, status)
        assertTrue(status.isSuccess)
        assertEquals(listOf("enter idle", "idle->run", "exit run"), seen)

        // A failing observer comes back as a panic whose buffer holds the exception.
        val failed = UniffiRustCallStatus()
        vtable.onStateExit.callback(handle, s.lower("bad"), out, failed)
        assertTrue(failed.isPanic && !failed.isError && !failed.isSuccess)
        assertEquals("java.lang.IllegalStateException: boom", s.lift(failed.error_buf))

        // After uniffiFree the handle no longer names the observer.
        vtable.uniffiFree.callback(handle)
        assertThrows(InternalException::class.java) { vtable.onStateEntered.callback(handle, s.lower("idle"), out, UniffiRustCallStatus()) }
        // Only the three successful calls were recorded. The failing exit threw before adding
        // anything, and the call after the free never reached the observer.
        assertEquals(3, seen.size)
    }
}
