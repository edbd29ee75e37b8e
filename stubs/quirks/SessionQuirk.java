// Stand-in for CameraX's CaptureSessionStuckQuirk under an invented name.
package quirks;

public class SessionQuirk {
}
