// Stand-in for CameraX's imagecapture CaptureNode under an invented name.
package capture;

public class CaptureNode {
}
