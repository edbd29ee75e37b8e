// Stand-in for CameraX's ImageAnalysis.Analyzer under an invented name.
package camera;

public interface Analyzer {
    void analyze(ImageFrame frame);
}
