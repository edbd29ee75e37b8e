// Stand-in for CameraX's ImageProxy (an AutoCloseable) under an invented name.
package camera;

public interface Releasable extends AutoCloseable {
    @Override
    void close();
}
