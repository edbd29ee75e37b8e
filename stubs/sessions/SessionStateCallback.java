// Stand-in for WaitForRepeatingRequestStart's open lambda under an invented name: once the closing
// sessions are done it hands on to the open-session function (the device, config and surfaces it is
// built with are not kept).
package sessions;

import android.hardware.camera2.CameraDevice;
import java.util.List;
import com.google.common.util.concurrent.ListenableFuture;

public final class SessionStateCallback implements futureutils.AsyncTransform {
    public final futureutils.AsyncTransform openSession;

    public SessionStateCallback(futureutils.AsyncTransform openSession, CameraDevice device,
            sessionconfigs.SessionConfig config, List<?> surfaces) {
        this.openSession = openSession;
    }

    @Override
    public ListenableFuture apply(Object closedSessions) throws Exception {
        return openSession.apply(this);
    }
}
