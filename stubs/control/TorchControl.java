// Stand-in for CameraX's TorchControl under an invented name (executor runs its work).
package control;

import java.util.concurrent.Executor;

public class TorchControl {
    public final Executor executor;

    public TorchControl(Executor executor) {
        this.executor = executor;
    }
}
