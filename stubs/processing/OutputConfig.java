// Stand-in for CameraX's SurfaceProcessorNode.OutConfig under an invented name: its rotation and
// whether it is mirrored.
package processing;

public class OutputConfig {
    public final int rotationDegrees;
    public final boolean mirrored;

    public OutputConfig(int rotationDegrees, boolean mirrored) {
        this.rotationDegrees = rotationDegrees;
        this.mirrored = mirrored;
    }
}
