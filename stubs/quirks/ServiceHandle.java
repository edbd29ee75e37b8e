// Stand-in for CameraX's a camera2 workaround quirk under an invented name.
package quirks;

public class ServiceHandle {
}
