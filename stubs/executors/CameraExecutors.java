// Stand-in for androidx.camera.core.impl.utils.executor.CameraXExecutors under an invented name.
package executors;

import concurrent.DirectExecutor;

public class CameraExecutors {
    public static DirectExecutor directExecutor() {
        return DirectExecutor.INSTANCE;
    }
}
