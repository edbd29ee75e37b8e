// Stand-in for CameraX's ImageProxy (an AutoCloseable) under an invented name.
package camera;

public interface ImageFrame extends AutoCloseable {
    @Override
    void close();
}
