/*
 * Checks two pieces under Robolectric. The first is a binder proxy that marshals a barcode scan
 * call; a fake service inspects the request parcel and writes a canned reply, which the proxy must
 * turn back into a result. The second is a paragraph factory whose result must keep the text,
 * style, line limit and constraints it was given.
 */
package app.crop.ui2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.graphics.Point;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import com.google.android.gms.dynamic.IObjectWrapper;

@RunWith(RobolectricTestRunner.class)
public class ScannerProxyAndParagraphTest {
    /**
     * Interface descriptor that the fake service enforces. The proxy is built with the same
     * string, so the token it writes must match, or enforceInterface throws.
     */
    private static final String SERVICE = "com.google.mlkit.vision.barcode.aidls.IBarcodeScanner";

    @Test
    public void scanBarcodesSendsImageAndOptionsAndReadsTheBarcodes() throws Exception {
        Binder image = new Binder();
        IObjectWrapper wrapper = () -> image;
        Binder service = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                // enforceInterface must run before any read, because the descriptor token comes
                // first in the request. The reads after it follow the proxy's write order:
                // transaction code 1, the image binder, an int of 1, then the 256 given to the
                // options argument.
                data.enforceInterface(SERVICE);
                assertEquals(1, code);
                assertSame(image, data.readStrongBinder());
                assertEquals(1, data.readInt());
                assertEquals(256, data.readInt());
                // Reply layout the proxy has to parse: the no-exception header, two ints of 1, a
                // string and a typed Point array. The assertions below expect exactly one result
                // carrying that string and both points.
                reply.writeNoException();
                reply.writeInt(1);
                reply.writeInt(1);
                reply.writeString("app://x/k~Site:Bob");
                reply.writeTypedArray(new Point[]{new Point(1, 2), new Point(3, 4)}, 0);
                return true;
            }
        };
        H6[] barcodes = new BarcodeScannerProxy(service, SERVICE, 0).scanBarcodes(wrapper, new g_2(256));
        assertEquals(1, barcodes.length);
        assertEquals("app://x/k~Site:Bob", barcodes[0].J);
        assertArrayEquals(new Point[]{new Point(1, 2), new Point(3, 4)}, barcodes[0].M);
    }

    @Test
    public void paragraphKeepsTextStyleLinesAndConstraintsWithoutEllipsis() {
        // Only the identity of the style object is checked below, so its zero and null contents do
        // not matter.
        text.TextStyle style = new text.TextStyle(0L, 0L, null, null, null, 0L, 0, 0L, 0);
        f1.a_2 paragraph = ParagraphFactory.create("Scan", style, 42L, null, null, 2, 0);
        assertEquals("Scan", paragraph.intrinsics.text);
        assertSame(style, paragraph.intrinsics.style);
        assertEquals(0, paragraph.intrinsics.spanStyles.size());
        assertEquals(2, paragraph.maxLines);
        assertEquals(42L, paragraph.constraints);
        assertFalse(paragraph.ellipsis);
    }
}
