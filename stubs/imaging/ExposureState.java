// Stand-in for androidx.camera.core.ExposureState under an invented name.
package imaging;

public interface ExposureState {
}
