/*
 * Plain JUnit checks around barcode scanning. Scanner options compare by their format value. A
 * detector's close runs on the ON_DESTROY lifecycle event. Bounds are read from a barcode source
 * whose payload type must match its source code.
 */
package app.lifecycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.graphics.Point;
import app.barcode.bounds.BarcodeBounds;
import app.crop.ui2.H6;
import app.crop.ui2.Y6;
import java.util.Arrays;
import org.junit.Test;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;
import com.google.mlkit.vision.barcode.common.internal.BarcodeSource;

public class MlKitTest {
    @Test
    public void scannerOptionsCompareByFormats() {
        assertEquals(new CompositeKey(256), new CompositeKey(256));
        assertNotEquals(new CompositeKey(256), new CompositeKey(0));
        assertNotEquals(new CompositeKey(0), Integer.valueOf(0));
        // The hash is Arrays.hashCode over four components, 256 followed by false, null and null.
        assertEquals(Arrays.hashCode(new Object[]{256, false, null, null}), new CompositeKey(256).hashCode());
    }

    @Test
    public void detectorClosesOnDestroy() throws Exception {
        // Checked through reflection: close carries @OnLifecycleEvent(ON_DESTROY), so an observing
        // lifecycle calls it when the owner is destroyed.
        OnLifecycleEvent event = AutoClosingResource.class.getMethod("close").getAnnotation(OnLifecycleEvent.class);
        assertEquals(Lifecycle.Event.ON_DESTROY, event.value());
    }

    @Test
    public void barcodeReadsCornersOfItsSourceType() {
        Y6 parcel = new Y6();
        parcel.M = new Point[]{new Point(3, 8), new Point(10, 2)};
        BarcodeSource source = new BarcodeSource(17, parcel);
        // Code 17 works with a Y6 payload and code 1 with an H6. Code 1 with a Y6 makes the
        // constructor's cast throw ClassCastException.
        assertSame(source, new BarcodeBounds(source).result);
        H6 other = new H6();
        new BarcodeBounds(new BarcodeSource(1, other));
        assertThrows(ClassCastException.class, () -> new BarcodeBounds(new BarcodeSource(1, parcel)));
    }
}
