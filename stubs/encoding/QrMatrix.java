// Stand-in for QRose's QrCodeMatrix under an invented name: the modules of a QR code that ZXing
// encodes (size, get(x, y) = column x, row y).
package encoding;

import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.encoder.ByteMatrix;
import com.google.zxing.qrcode.encoder.Encoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import qrstyle.PixelType;

public class QrMatrix {
    public final int size;
    private final ByteMatrix modules;

    public QrMatrix(String data, ErrorCorrectionLevel level) {
        // Text outside Latin-1 goes as UTF-8 (ZXing marks it with an ECI segment).
        Map<EncodeHintType, ?> hints = StandardCharsets.ISO_8859_1.newEncoder().canEncode(data)
                ? Map.of() : Map.of(EncodeHintType.CHARACTER_SET, "UTF-8");
        try {
            modules = Encoder.encode(data, level, hints).getMatrix();
        } catch (WriterException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
        size = modules.getWidth();
    }

    public PixelType get(int x, int y) {
        if (x < 0 || y < 0 || x >= size || y >= size) {
            return PixelType.Background;
        }
        return modules.get(x, y) == 1 ? PixelType.Dark : PixelType.Light;
    }
}
