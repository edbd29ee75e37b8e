// Stand-in for androidx.camera.core.CameraX under an invented name: initFuture completes when the
// camera runtime is ready.
package camera;

import com.google.common.util.concurrent.ListenableFuture;

public class CameraRuntime {
    public final ListenableFuture initFuture;

    public CameraRuntime(ListenableFuture initFuture) {
        this.initFuture = initFuture;
    }
}
