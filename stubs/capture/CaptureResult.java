// Stand-in for androidx.camera.core.impl.CameraCaptureResult under an invented name.
package capture;

public interface CaptureResult {
    TagBundle getTagBundle();

    long getTimestamp();

    FocusState getFocusState();

    ExposureState getExposureState();

    WhiteBalanceState getWhiteBalanceState();
}
