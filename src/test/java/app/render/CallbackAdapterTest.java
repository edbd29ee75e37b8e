/*
 * CallbackAdapter picks its behaviour from the int passed with its target. Each test pairs one
 * such int with one kind of target and calls the matching callback method: results and failures to
 * Kotlin functions, completion to a frame, activity results to a function held in a state,
 * listener removal, rotation updates, image arrival and future completion. The shared got list
 * records what function targets receive.
 */
package app.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackAdapterTest {
    private final List<Object> got = new ArrayList<>();

    @Test
    public void scanResultsAndFailuresReachTheirCallbacks() {
        kotlin.jvm.functions.Function1 onBarcodes = got::add;
        kotlin.jvm.functions.Function1 onFailure = got::add;
        // Success passes the value through unchanged, while failure passes the exception's
        // message.
        new CallbackAdapter(2, onBarcodes).onSuccess("barcodes");
        new CallbackAdapter(3, onFailure).onFailure(new Exception("no camera"));
        // An exception with no message arrives as the string "null", not as a null element.
        new CallbackAdapter(3, onFailure).onFailure(new Exception());
        assertEquals(List.of("barcodes", "no camera", "null"), got);
    }

    @Test
    public void completionClosesTheFrame() {
        AtomicInteger closed = new AtomicInteger();
        camera.ImageFrame frame = closed::incrementAndGet;
        new CallbackAdapter(1, frame).onComplete(new tasks.PendingTask() { });
        assertEquals(1, closed.get());
    }

    @Test
    public void activityResultGoesToTheCallbackCurrentlyHeld() {
        kotlin.jvm.functions.Function1 first = value -> got.add("first " + value);
        kotlin.jvm.functions.Function1 latest = value -> got.add("latest " + value);
        runtime.SnapshotMutableState current = runtime.RuntimeFunctions.mutableStateOf(first, null);
        // The adapter holds the state, not its value, so the function set after construction is
        // the one called at delivery.
        CallbackAdapter adapter = new CallbackAdapter(0, (androidx.compose.runtime.State) current::getValue);
        current.setValue(latest);
        adapter.deliver("ok");
        assertEquals(List.of("latest ok"), got);
    }

    @Test
    public void unregisteringRemovesTheFirstOccurrenceIntoANewList() {
        kotlin.jvm.internal.Lambda listener = new kotlin.jvm.internal.Lambda(2) { };
        List<Object> before = new ArrayList<>(List.of("a", listener, "b", listener));
        snapshot.Observers.list = before;
        // Only the first of the two listener entries goes, and the result is a new list put into
        // Observers.list while the old list keeps all four entries.
        new CallbackAdapter(0, listener).unregisterListener();
        assertEquals(List.of("a", "b", listener), snapshot.Observers.list);
        assertNotSame(before, snapshot.Observers.list);
        assertEquals(4, before.size());
    }

    @Test
    public void rotationIsTakenPerOutputFlippedWhenMirroredAndNormalised() {
        processing.SurfaceEdge plain = new processing.SurfaceEdge();
        processing.SurfaceEdge mirrored = new processing.SurfaceEdge();
        Map<processing.OutputConfig, processing.SurfaceEdge> outputs = new LinkedHashMap<>();
        outputs.put(new processing.OutputConfig(90, false), plain);
        outputs.put(new processing.OutputConfig(90, true), mirrored);
        // For the plain output, 0 − 90 normalised into 0..359 gives 270; the mirrored output takes
        // the opposite sign, giving 90.
        new CallbackAdapter(0, outputs).onRotationChanged(new camera.RotationInfo(0));
        assertEquals(270, plain.rotationDegrees);
        assertEquals(90, mirrored.rotationDegrees);
        assertEquals(-1, plain.targetRotation);
    }

    @Test
    public void framesAreQueuedCountedOrDiscarded() {
        AtomicInteger closed = new AtomicInteger();
        camera.ImageFrame frame = closed::incrementAndGet;
        // Every acquire returns the same frame, so closed counts how many times an adapter
        // discards it.
        imagereader.ImageReaderSource reader = () -> frame;
        control.ZslControl zsl = new control.ZslControl();
        // With 19 the frame is queued in the ZSL buffer; with 23 it is handed to the wrapper's
        // listener and counted as pending; with 22 it is closed.
        new CallbackAdapter(19, zsl).onImageAvailable(reader);
        assertSame(frame, zsl.imageBuffer.images.peek());

        camera.ImageReaderWrapper wrapper = new camera.ImageReaderWrapper(got::add);
        new CallbackAdapter(23, wrapper).onImageAvailable(reader);
        assertEquals(1, wrapper.pendingCount);
        assertEquals(List.of(frame), got);

        new CallbackAdapter(22, new capture.CaptureNode()).onImageAvailable(reader);
        assertEquals(1, closed.get());
    }

    @Test
    public void completersAreAttachedToTheirTargets() throws Exception {
        futures.CaptureFuture source = new futures.CaptureFuture();
        // With 4 the new future completes with whatever the source future gets; with 5 the
        // holder's completer is the one that completes it.
        futures.CaptureFuture chained = shared.FutureFactory.create(new CallbackAdapter(4, source));
        source.set("frame");
        assertEquals("frame", chained.get());

        processing.SettableFutureHolder holder = new processing.SettableFutureHolder();
        futures.CaptureFuture settable = shared.FutureFactory.create(new CallbackAdapter(5, holder));
        holder.completer.set("done");
        assertEquals("done", settable.get());
    }
}
