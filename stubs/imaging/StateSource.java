// Stand-in for CameraX's CameraInfo exposure accessor under an invented name.
package imaging;

public interface StateSource {
    ExposureState getExposureState();
}
