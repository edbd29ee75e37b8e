// Stand-in for CameraX's ImageProxy under an invented name (the same thing as camera.Releasable).
package camera;

public interface ReleasableResource extends Releasable {
}
