// Stand-in for CameraX's ImageReaderProxy.OnImageAvailableListener under an invented name.
package imagereader;

public interface ImageAvailableListener {
    void onImageAvailable(ImageReaderSource reader);
}
