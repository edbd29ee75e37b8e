// Stand-in for CameraX's SynchronizedCaptureSession under an invented name; getSurface is
// getOpeningBlocker (completes when the session has closed).
package sessions;

public interface OutputConfig {
    com.google.common.util.concurrent.ListenableFuture getSurface();
}
