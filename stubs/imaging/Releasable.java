// Stand-in for a CameraX closeable resource under an invented name.
package imaging;

public interface Releasable {
    void close();
}
