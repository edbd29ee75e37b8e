// Stand-in for CameraX's SynchronizedCaptureSession under an invented name; getSurface is
// getOpeningBlocker (completes when the session has closed).
package sessions;

import com.google.common.util.concurrent.ListenableFuture;

public interface OutputConfig {
    ListenableFuture getSurface();
}
