// Stand-in for WaitForRepeatingRequestStart's capture callback under an invented name (kind 3, its
// owner).
package sessions;

public class SessionCallback extends android.hardware.camera2.CameraCaptureSession.CaptureCallback {
    public final int kind;
    public final Object owner;

    public SessionCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
