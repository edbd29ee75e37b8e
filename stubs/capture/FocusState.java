// Stand-in for CameraX CameraCaptureMetaData.AfState under an invented name.
package capture;

public enum FocusState {
    UNKNOWN
}
