// Stand-in for androidx.camera.core.CameraX under an invented name: initFuture completes when the
// camera runtime is ready.
package camera;

public class CameraRuntime {
    public final com.google.common.util.concurrent.ListenableFuture initFuture;

    public CameraRuntime(com.google.common.util.concurrent.ListenableFuture initFuture) {
        this.initFuture = initFuture;
    }
}
