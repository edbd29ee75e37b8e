/*
 * Prepares camera capture sessions. The constructor decides once, from a quirk lookup, whether
 * initFuture is a real pending future or a shared no-op handle. createCaptureSession turns a list
 * of outputs into a future of their surfaces. That future is then transformed, on the provided
 * executor, into the session result by a SessionStateCallback holding the device, config and
 * capture configs.
 */
package app.camera2;

import common.QuirkLookup;

import app.render.CallbackAdapter;

import scheduling.Scheduler;

import futures.CaptureFuture;
import futures.FutureParams;
import futures.FutureTransforms;
import futures.NoOpHandle;

import com.google.common.util.concurrent.ListenableFuture;

import android.hardware.camera2.CameraDevice;

import executors.ExecutorProvider;

import shared.FutureFactory;

import sessions.OutputConfig;
import sessions.SessionCallback;
import sessions.SessionStateCallback;

import sessionconfigs.SessionConfig;

import quirks.SessionQuirk;

import completers.Completer;

import java.util.ArrayList;
import java.util.List;

public final class CaptureSessionConfigurator {
    public Completer captureFuture;
    public boolean started;
    public final Object lock;
    public final SessionCallback sessionCallback;
    public final boolean enabled;
    public final ListenableFuture initFuture;

    public CaptureSessionConfigurator(QuirkLookup quirks) {
        this.lock = new Object();
        this.sessionCallback = new SessionCallback(3, this);
        boolean hasQuirk = quirks.hasQuirk(SessionQuirk.class);
        // enabled mirrors hasQuirk, so it is true exactly when initFuture came from FutureFactory.
        this.enabled = hasQuirk;
        ListenableFuture future;
        // Only a device with the session quirk gets a real pending future.
        if (hasQuirk) {
            CallbackAdapter callback = new CallbackAdapter(20, this);
            future = FutureFactory.create(callback);
        } else {
            future = NoOpHandle.NO_OP;
        }
        this.initFuture = future;
    }

    public static CaptureFuture createCaptureSession(
            CameraDevice device,
            SessionConfig config,
            List captureConfigs,
            ArrayList<OutputConfig> outputs,
            CallbackAdapter transform
    ) {
        // One surface per output, in the outputs' order; an empty outputs list yields an empty
        // surface list.
        ArrayList surfaces = new ArrayList<>();
        for (OutputConfig output : outputs) {
            surfaces.add(output.getSurface());
        }
        // The surfaces are copied into a fresh list before going into the future params, so later
        // changes to surfaces do not reach them.
        FutureParams params = new FutureParams(new ArrayList<>(surfaces), false, ExecutorProvider.get());
        CaptureFuture surfaceList = CaptureFuture.of(params);
        SessionStateCallback transformer = new SessionStateCallback(
                transform,
                device,
                config,
                captureConfigs
        );
        Scheduler executor = ExecutorProvider.get();
        return FutureTransforms.transform(surfaceList, transformer, executor);
    }
}
