// Stand-in for CameraX's ImageReaderProxy under an invented name (acquireLatestImage).
package imagereader;

public interface ImageReaderSource {
    camera.ImageFrame acquireLatestImage();
}
