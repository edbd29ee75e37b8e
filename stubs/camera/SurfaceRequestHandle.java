// Stand-in for androidx.camera.core.SurfaceRequest under an invented name: the resolution asked for;
// the surface provided, with the executor and listener for its release result, is not kept.
package camera;

import android.util.Size;
import android.view.Surface;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

public class SurfaceRequestHandle {
    public final Size resolution;

    public SurfaceRequestHandle(Size resolution) {
        this.resolution = resolution;
    }

    public void provideSurface(Surface surface, Executor executor, Consumer<Object> resultListener) {
    }
}
