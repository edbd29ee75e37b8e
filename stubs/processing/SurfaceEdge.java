// Stand-in for CameraX's SurfaceEdge under an invented name (setRotation sets the rotation and the
// target rotation).
package processing;

public class SurfaceEdge {
    public int rotationDegrees;
    public int targetRotation;

    public void setRotation(int rotationDegrees, int targetRotation) {
        this.rotationDegrees = rotationDegrees;
        this.targetRotation = targetRotation;
    }
}
