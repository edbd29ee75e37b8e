// Stand-in for CameraX's SurfaceRequest.TransformationInfoListener under an invented name.
package camera;

public interface RotationListener {
    void onRotationChanged(RotationInfo info);
}
