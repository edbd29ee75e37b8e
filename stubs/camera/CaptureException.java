// Stand-in for CameraX's ImageCaptureException under an invented name.
package camera;

public class CaptureException extends Exception {
    public CaptureException(String message, Throwable cause) {
        super(message, cause);
    }
}
