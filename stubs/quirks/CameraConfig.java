// Stand-in for CameraX's RepeatingStreamConstraintForVideoRecordingQuirk under an invented name.
package quirks;

public class CameraConfig {
}
