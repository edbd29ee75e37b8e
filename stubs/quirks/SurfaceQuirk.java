// Stand-in for CameraX's PreviewOrientationIncorrectQuirk under an invented name.
package quirks;

public class SurfaceQuirk {
}
