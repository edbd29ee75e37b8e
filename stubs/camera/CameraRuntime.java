// Stand-in for androidx.camera.core.CameraX under an invented name: initFuture completes when the
// camera runtime is ready.
package camera;

public class CameraRuntime {
    public final future.ObservableFuture initFuture;

    public CameraRuntime(future.ObservableFuture initFuture) {
        this.initFuture = initFuture;
    }
}
