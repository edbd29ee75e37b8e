// Stand-in for androidx.camera.core.SurfaceRequest under an invented name: the resolution asked for
// and the surface provided, with the executor and listener for its release result.
package camera;

import android.util.Size;
import android.view.Surface;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

public class SurfaceRequestHandle {
    public final Size resolution;
    public Surface surface;
    public Executor executor;
    public Consumer<Object> resultListener;

    public SurfaceRequestHandle(Size resolution) {
        this.resolution = resolution;
    }

    public void provideSurface(Surface surface, Executor executor, Consumer<Object> resultListener) {
        this.surface = surface;
        this.executor = executor;
        this.resultListener = resultListener;
    }
}
