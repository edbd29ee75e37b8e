// Stand-in for QRose's QrErrorCorrectionLevel under an invented name, on ZXing's levels. Auto is
// Low, or High when a logo covers part of the code.
package qrstyle;

import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

public enum QrErrorCorrection {
    Auto(ErrorCorrectionLevel.L), Low(ErrorCorrectionLevel.L), Medium(ErrorCorrectionLevel.M),
    MediumHigh(ErrorCorrectionLevel.Q), High(ErrorCorrectionLevel.H);

    public final ErrorCorrectionLevel level;

    QrErrorCorrection(ErrorCorrectionLevel level) {
        this.level = level;
    }

    public ErrorCorrectionLevel levelFor(qrstyle.QrLogo logo) {
        return this == Auto && logo.painter != null ? ErrorCorrectionLevel.H : level;
    }
}
