// Stand-in for WaitForRepeatingRequestStart's open lambda under an invented name: once the closing
// sessions are done it hands on to the open-session function, for the device, config and surfaces.
package sessions;

import android.hardware.camera2.CameraDevice;
import java.util.List;

public final class SessionStateCallback implements futureutils.AsyncTransform {
    public final futureutils.AsyncTransform openSession;
    public final CameraDevice device;
    public final sessionconfigs.SessionConfig config;
    public final List<?> surfaces;

    public SessionStateCallback(futureutils.AsyncTransform openSession, CameraDevice device,
            sessionconfigs.SessionConfig config, List<?> surfaces) {
        this.openSession = openSession;
        this.device = device;
        this.config = config;
        this.surfaces = surfaces;
    }

    @Override
    public future.ObservableFuture apply(Object closedSessions) throws Exception {
        return openSession.apply(this);
    }
}
