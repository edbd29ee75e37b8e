// Stand-in for CameraX CameraCaptureMetaData.AwbState under an invented name.
package capture;

public enum WhiteBalanceState {
    UNKNOWN
}
