// Stand-in for ImageReaderProxy.OnImageAvailableListener under an invented name.
package imaging;

public interface Listener {
    void onImageAvailable(ImageOutput source);
}
