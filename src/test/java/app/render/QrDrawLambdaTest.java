package app.render;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Color;
import app.AppRun;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class QrDrawLambdaTest {
    private static final int MARGIN = AppRun.QR_MARGIN;
    private Bitmap bitmap;

    // The painter as the recovery screen builds it.
    private static qrstyle.QrPainter painter(String code, qrstyle.QrColors colors) {
        return new qrstyle.QrPainter(code, new qrstyle.QrOptions(new qrstyle.QrShapes(), colors, new qrstyle.QrLogo(), qrstyle.QrErrorCorrection.Auto));
    }

    // Draws the painter on a white w x h canvas inside a quiet zone and reads it back with ZXing.
    private String drawAndDecode(qrstyle.QrPainter painter, int w, int h) throws Exception {
        bitmap = AppRun.drawQr(w, h, new QrDrawLambda(2, painter)::invoke);
        return AppRun.readQr(bitmap);
    }

    // The colour at the centre of module (x, y) for a cell size.
    private int module(int x, int y, int cell) {
        return bitmap.getPixel(MARGIN + x * cell + cell / 2, MARGIN + y * cell + cell / 2);
    }

    @Test
    public void theRecoveryCodeIsDrawnAsAQrCodeThatDecodesBackToIt() throws Exception {
        // 1 and 54 characters; the shorter side (300) sets the cell size, so the code fits.
        for (String code : List.of("K", "recovery:3f9a1c07-52be-4d7e-9a10-c2b8e4f06d13?v=2&x=Q7")) {
            assertEquals(code, drawAndDecode(painter(code, new qrstyle.QrColors(14)), 300, 400));
        }
    }

    @Test
    public void separateDarkPixelsTakeABrushThatIsNotSolid() throws Exception {
        qrstyle.QrBrush shaded = new qrstyle.QrBrush() {
            @Override
            public graphics.PaintBrush brush(float size) {
                return paint -> paint.setColor(Color.BLACK);
            }

            @Override
            public boolean separate() {
                return true;
            }
        };
        qrstyle.QrBrush none = qrstyle.QrBrush.Unspecified;
        assertEquals("7", drawAndDecode(painter("7", new qrstyle.QrColors(shaded, none, none, none)), 210, 210));
    }

    @Test
    public void separatePixelsAndColouredFinderFramesAndBallsSitWhereTheyBelong() throws Exception {
        long red = graphics.GraphicsKit.colorOf(0xFFFF0000);
        long blue = graphics.GraphicsKit.colorOf(0xFF0000FF);
        qrstyle.QrColors colors = new qrstyle.QrColors(new qrstyle.SolidBrush(graphics.ColorValue.b, true), qrstyle.QrBrush.Unspecified,
                new qrstyle.SolidBrush(blue), new qrstyle.SolidBrush(red));
        qrstyle.QrPainter painter = painter("7", colors);
        assertEquals(21, painter.matrix.size);
        assertEquals("7", drawAndDecode(painter, 210, 210));
        // Frames at (0,0), (0,14), (14,0); balls 2 cells inside them; the ring is hollow.
        for (int[] corner : new int[][] {{0, 0}, {0, 14}, {14, 0}}) {
            assertEquals(Color.RED, module(corner[0], corner[1], 10));
            assertEquals(Color.WHITE, module(corner[0] + 1, corner[1] + 1, 10));
            assertEquals(Color.BLUE, module(corner[0] + 3, corner[1] + 3, 10));
        }
    }
}
