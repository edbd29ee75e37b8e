/*
 * Covers two behaviours of CaptureSessionConfigurator. With a SessionQuirk, initFuture stays
 * pending until captureFuture is set and then yields that value; without the quirk it is the
 * shared NoOpHandle.NO_OP. createCaptureSession completes with the open callback's result only
 * after every closing session's future has settled.
 */
package app.camera2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.render.CallbackAdapter;
import futures.CaptureFuture;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import sessions.OutputConfig;

public class CaptureSessionConfiguratorTest {
    @Test
    public void onlyTheStuckSessionQuirkMakesAPendingStartFuture() throws Exception {
        CaptureSessionConfigurator stuck = new CaptureSessionConfigurator(new common.QuirkLookup(List.of(new quirks.SessionQuirk())));
        assertFalse(stuck.initFuture.isDone());
        // Setting captureFuture completes initFuture with the same value, so get() returns without
        // blocking.
        stuck.captureFuture.set("started");
        assertEquals("started", stuck.initFuture.get());

        CaptureSessionConfigurator plain = new CaptureSessionConfigurator(new common.QuirkLookup(List.of()));
        // assertSame requires the shared constant instance itself, not just an equal object.
        assertSame(futures.NoOpHandle.NO_OP, plain.initFuture);
    }

    @Test
    public void theSessionOpensOnlyAfterEveryClosingSessionHasClosed() throws Exception {
        CaptureFuture first = new CaptureFuture();
        CaptureFuture second = new CaptureFuture();
        // Each OutputConfig lambda returns the future that signals when that session has closed.
        ArrayList<OutputConfig> closing = new ArrayList<>(List.of(() -> first, () -> second));
        // The open step is given a future that has already completed with "opened".
        CallbackAdapter open = new CallbackAdapter(0, new camera.CameraRuntime(CaptureFuture.immediate("opened")));
        CaptureFuture session = CaptureSessionConfigurator.createCaptureSession(null, new sessionconfigs.SessionConfig(), List.of(), closing, open);
        first.set(null);
        // With one of the two closing sessions still pending, the new session stays incomplete.
        assertFalse(session.isDone());
        // A closing session that fails still counts as closed.
        second.setException(new IllegalStateException("closed badly"));
        assertTrue(session.isDone());
        // The error from the failed close is not passed on; the session carries the open result.
        assertEquals("opened", session.get());
    }
}
