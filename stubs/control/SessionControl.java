// Stand-in for CameraX's Camera2CameraControlImpl under an invented name (executor runs its work).
package control;

import java.util.concurrent.Executor;

public class SessionControl {
    public final Executor executor;

    public SessionControl(Executor executor) {
        this.executor = executor;
    }
}
