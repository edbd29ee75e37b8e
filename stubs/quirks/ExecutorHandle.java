// Stand-in for CameraX's a CameraX quirk under an invented name.
package quirks;

public class ExecutorHandle {
}
