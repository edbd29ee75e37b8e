/*
 * Covers small helpers: a lenient %s formatter, a five-bit extraction, a key filter over maps, and
 * a background read of shared static state. It also covers coroutine plumbing that creates,
 * intercepts and directly invokes continuations. The coroutine checks use a completion that stores
 * whatever it is resumed with, then read that value back from an AtomicReference.
 */
package app.home;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;

public class UtilitiesTest {
    @Test
    public void lenientFormatFillsPlaceholdersAndAppendsLeftovers() {
        Object[] args = {"a", "b"};
        // With one placeholder and two args, the first arg fills %s and the leftover is appended
        // in brackets. The args array itself stays unchanged.
        assertEquals("x=a [b]", MessageFormat.format(args, "x=%s"));
        assertArrayEquals(new Object[]{"a", "b"}, args);
        // With too few args, the unmatched %s stays as literal text.
        assertEquals("1-%s", MessageFormat.format(new Object[]{1}, "%s-%s"));
        Object broken = new Object() {
            @Override
            public String toString() {
                throw new IllegalStateException();
            }
        };
        // A null arg prints as null. An arg whose toString throws is replaced by a marker naming
        // the exception type, so formatting does not fail.
        String text = MessageFormat.format(new Object[]{null, broken}, "%s %s");
        assertTrue(text, text.startsWith("null <") && text.endsWith(" threw java.lang.IllegalStateException>"));
    }

    @Test
    public void extractBitsTakesFiveBits() {
        // 992 is 0b1111100000, so the five bits from offset 5 give 31. -1 has every bit set, so
        // any offset gives 31. 0b101000000 shifted right by 5 is 0b1010, which is 10.
        assertEquals(31, BitOps.extractBits(992, 5));
        assertEquals(31, BitOps.extractBits(-1, 3));
        assertEquals(10, BitOps.extractBits(0b101000000, 5));
    }

    @Test
    public void missingArgumentsAreTheKeysThePredicatePicks() {
        // An empty map gives an empty result. A null value throws NullPointerException even when
        // the predicate accepts the key.
        assertEquals(0, MapFilterUtils.filterKeys(Collections.emptyMap(), key -> true).size());
        assertThrows(NullPointerException.class,
                () -> MapFilterUtils.filterKeys(Collections.singletonMap("id", null), key -> true));
        java.util.Map<String, Object> arguments = new java.util.LinkedHashMap<>();
        arguments.put("id", "x");
        arguments.put("name", "y");
        arguments.put("page", "z");
        // Keys come back in map iteration order, so the LinkedHashMap keeps id before page.
        assertEquals(java.util.List.of("id", "page"), MapFilterUtils.filterKeys(arguments, key -> !key.equals("name")));
    }

    @Test
    public void readInBackgroundHandsBackWhatTheThreadRead() {
        // recoveryCode is static, so it is reset afterwards to keep the value from leaking into
        // other tests.
        app.state.AppState.recoveryCode = "RC-5";
        assertEquals("RC-5", AddKeyScreen.readInBackground());
        app.state.AppState.recoveryCode = "";
    }

    /**
     * Completion that records the value it is resumed with and reports the given context. That
     * context decides whether interception finds a dispatcher.
     */
    private static kotlin.coroutines.Continuation completion(CoroutineContext context, AtomicReference<Object> result) {
        return new kotlin.coroutines.Continuation() {
            @Override
            public CoroutineContext getContext() {
                return context;
            }

            @Override
            public void resumeWith(Object value) {
                result.set(value);
            }
        };
    }

    @Test
    public void createdCoroutineRunsBlockOnFirstResume() {
        AtomicReference<Object> result = new AtomicReference<>();
        kotlin.coroutines.Continuation receiver = completion(EmptyCoroutineContext.INSTANCE, new AtomicReference<>());
        // The block returns its receiver, so when the coroutine finishes, the completion receives
        // the receiver.
        kotlin.coroutines.Continuation start = CoroutineIntrinsics.createContinuation(receiver, completion(EmptyCoroutineContext.INSTANCE, result),
                (self, continuation) -> self);
        // An empty context has no interceptor, so intercepted returns the same continuation.
        assertSame(start, CoroutineIntrinsics.intercepted(start));
        // Nothing runs before this first resume. The resume runs the block, and its return value
        // reaches the completion.
        start.resumeWith(kotlin.Unit.INSTANCE);
        assertSame(receiver, result.get());
    }

    @Test
    public void interceptedCoroutineResumesThroughDispatcher() {
        ArrayDeque<Runnable> queue = new ArrayDeque<>();
        kotlinx.coroutines.CoroutineDispatcher dispatcher = new kotlinx.coroutines.CoroutineDispatcher() {
            @Override
            public void dispatch(CoroutineContext context, Runnable block) {
                queue.add(block);
            }
        };
        AtomicReference<Object> result = new AtomicReference<>();
        kotlin.coroutines.Continuation receiver = completion(EmptyCoroutineContext.INSTANCE, new AtomicReference<>());
        // The dispatcher is the completion's context, so interception wraps the continuation in
        // one that sends resumes through dispatch.
        kotlin.coroutines.Continuation start = CoroutineIntrinsics.createContinuation(receiver, completion(dispatcher, result),
                (self, continuation) -> self);
        kotlin.coroutines.Continuation intercepted = CoroutineIntrinsics.intercepted(start);
        // The wrapper is cached, and a second call returns the same object.
        assertSame(intercepted, CoroutineIntrinsics.intercepted(start));
        intercepted.resumeWith(kotlin.Unit.INSTANCE);
        // dispatch only queued the resume, so nothing has completed yet. Running the queued block
        // finishes the coroutine.
        assertNull(result.get());
        queue.poll().run();
        assertSame(receiver, result.get());
    }

    @Test
    public void suspendedBlockResumesCompletionLater() {
        AtomicReference<Object> result = new AtomicReference<>();
        AtomicReference<Object> wrapper = new AtomicReference<>();
        // The block keeps its continuation and returns COROUTINE_SUSPENDED. invokeWithContinuation
        // passes that marker back to the caller.
        Object returned = CoroutineIntrinsics.invokeWithContinuation((receiver, continuation) -> {
            wrapper.set(continuation);
            return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }, "bob", completion(EmptyCoroutineContext.INSTANCE, result));
        assertSame(kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED(), returned);
        ((kotlin.coroutines.Continuation) wrapper.get()).resumeWith("later");
        // Resuming the saved continuation later forwards the value straight to the completion.
        assertEquals("later", result.get());
    }
}
