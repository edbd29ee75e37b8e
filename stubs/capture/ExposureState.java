// Stand-in for CameraX CameraCaptureMetaData.AeState under an invented name.
package capture;

public enum ExposureState {
    UNKNOWN
}
