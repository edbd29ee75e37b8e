// Stand-in for a CameraX capture request handle under an invented name.
package capture;

public interface PendingRequest {
    void close();
}
