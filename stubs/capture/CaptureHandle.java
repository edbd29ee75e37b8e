// Stand-in for another CameraX capture handle under an invented name.
package capture;

public interface CaptureHandle {
    void close();
}
