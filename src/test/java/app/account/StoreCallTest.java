/*
 * Checks that Java code can call the app's Kotlin suspend code against a Robolectric application
 * context. One test runs a KeySaver as the body of a kotlinx launch on the IO dispatcher and waits
 * for the job to complete. The other calls KeyRepository.saveSecret directly, passing a
 * hand-written Continuation. Both tests then read the stored state back by running Flow.first over
 * KeyRepository.observe with that same kind of continuation.
 */
package app.account;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import app.data.KeyRepository;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Kotlin and coroutine names as the code's Java and Kotlin parts use them on each other. */
@RunWith(RobolectricTestRunner.class)
public class StoreCallTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** A Java continuation under the code's own name, that keeps what it is resumed with. */
    private static final class Waiter implements kotlin.coroutines.Continuation {
        final CountDownLatch done = new CountDownLatch(1);
        final AtomicReference<Object> result = new AtomicReference<>();

        @Override
        public CoroutineContext getContext() {
            // Resumptions that dispatch through this context run on IO threads, so the test thread
            // can block on the latch while the result arrives.
            return Dispatchers.getIO();
        }

        @Override
        public void resumeWith(Object value) {
            // The value is the boxed kotlin Result. It is stored before the countdown, and the
            // latch makes it visible to the thread that returns from await.
            result.set(value);
            done.countDown();
        }

        Object await(Object returned) throws InterruptedException {
            // A suspend call seen from Java returns the COROUTINE_SUSPENDED marker when it will
            // finish later through resumeWith. Any other return value is already the result, so
            // the latch is skipped.
            if (returned != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return returned;
            }
            assertTrue(done.await(10, TimeUnit.SECONDS));
            // A failed Result is rethrown here, so an exception inside the suspend code fails the
            // test. A successful Result is stored as the plain value and is returned as it is.
            kotlin.ResultKt.throwOnFailure(result.get());
            return result.get();
        }
    }

    private KeyRepository.Stored stored() throws InterruptedException {
        Waiter waiter = new Waiter();
        // first() takes one element from the observed flow and then stops collecting, which gives
        // a single Stored snapshot.
        return (KeyRepository.Stored) waiter.await(kotlinx.coroutines.flow.FlowKt.first(KeyRepository.observe(context), waiter));
    }

    @Test
    public void launchesTheCodesJavaSuspendLambdaOnKotlinxCoroutines() throws Exception {
        CountDownLatch finished = new CountDownLatch(1);
        // CoroutineStart.DEFAULT schedules the body at once. invokeOnCompletion fires whether the
        // job ends normally or with a failure, and a failure then shows up in the assertion on the
        // keys.
        BuildersKt.launch(new coroutines.ContextScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new KeySaver(context, "7", null))
                .invokeOnCompletion(cause -> {
                    finished.countDown();
                    return kotlin.Unit.INSTANCE;
                });
        assertTrue(finished.await(10, TimeUnit.SECONDS));
        assertEquals(java.util.List.of("7"), stored().getKeys());
    }

    @Test
    public void callsTheCodesKotlinSuspendFunctionWithAJavaContinuation() throws Exception {
        Waiter waiter = new Waiter();
        // Only the side effect matters, so the value returned by the suspend call is discarded.
        waiter.await(KeyRepository.saveSecret(context, "s3cret", waiter));
        assertEquals("s3cret", stored().getSecret());
    }
}
