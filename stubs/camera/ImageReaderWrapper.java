// Stand-in for a CameraX image-reader wrapper under an invented name: lock, the count of images
// handed on and not yet closed, and dispatchImage, which hands the latest image to the listener.
package camera;

import java.util.function.Consumer;

public class ImageReaderWrapper {
    public final Object lock = new Object();
    public int pendingCount;
    public final Consumer<ImageFrame> listener;

    public ImageReaderWrapper(Consumer<ImageFrame> listener) {
        this.listener = listener;
    }

    public void dispatchImage(imagereader.ImageReaderSource reader) {
        ImageFrame image = reader.acquireLatestImage();
        if (image != null) listener.accept(image);
    }
}
