// Stand-in for androidx.camera.core.impl.ImageReaderProxy under an invented name.
package imaging;

import android.view.Surface;
import java.util.concurrent.Executor;

/**
 * Unlike ImageReaderProxy, this declares no method that acquires an image.
 */
public interface ImageOutput {
    int getWidth();

    int getHeight();

    int getFormat();

    int getMaxImages();

    Surface getSurface();

    capture.PendingRequest getPendingRequest();

    capture.PendingRequest getCurrentRequest();

    void setListener(Listener listener, Executor executor);

    void flush();

    void close();
}
