// Stand-in for CameraX's SurfaceRequest.TransformationInfo under an invented name (degrees is the
// rotation).
package camera;

public class RotationInfo {
    public final int degrees;

    public RotationInfo(int degrees) {
        this.degrees = degrees;
    }
}
