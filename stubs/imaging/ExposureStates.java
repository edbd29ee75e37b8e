// Stand-in for CameraX's no-exposure-control state under an invented name.
package imaging;

public class ExposureStates {
    public static final ExposureState NONE = new ExposureState() {
    };
}
