// Stand-in for CameraX's surface release-result lambda under an invented name: kind 0 releases the
// surface and its SurfaceTexture once the camera is done with them.
package release;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import java.util.function.Consumer;

public final class SurfaceReleaser implements Consumer<Object> {
    private final Surface surface;
    private final int kind;
    private final SurfaceTexture texture;

    public SurfaceReleaser(Surface surface, int kind, SurfaceTexture texture) {
        this.surface = surface;
        this.kind = kind;
        this.texture = texture;
    }

    @Override
    public void accept(Object result) {
        surface.release();
        texture.release();
    }
}
