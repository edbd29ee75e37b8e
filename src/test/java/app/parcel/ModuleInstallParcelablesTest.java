/*
 * Round-trips three parcelables through a Parcel. For the first two it also reads raw ints at a
 * fixed offset, to pin down which of their two fields is written first.
 */
package app.parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ModuleInstallParcelablesTest {
    /**
     * Writes the value and copies the two ints at offset 8 into firstField. It then rewinds to 0
     * so the creator reads from the start.
     */
    private static <T> T roundTrip(Parcelable value, Parcelable.Creator<T> creator, int[] firstField) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(8);
        firstField[0] = parcel.readInt();
        firstField[1] = parcel.readInt();
        parcel.setDataPosition(0);
        return creator.createFromParcel(parcel);
    }

    @Test
    public void fieldsSurviveTheParcelInTheirOwnOrder() {
        int[] first = new int[2];
        BoolIntParcelable availability = roundTrip(new BoolIntParcelable(5, true), BoolIntParcelable.CREATOR, first);
        assertEquals(5, availability.requestCode);
        assertTrue(availability.status);
        // The int at offset 8 holds field number 1 in its low half and payload size 4 in its high
        // half. The next int is that field's value: the boolean written as 1 here, and the status
        // 9 in the second class.
        assertEquals(1 | 4 << 16, first[0]);
        assertEquals(1, first[1]);

        IntBoolParcelable install = roundTrip(new IntBoolParcelable(9, false), IntBoolParcelable.CREATOR, first);
        assertEquals(9, install.statusCode);
        assertFalse(install.resolutionRequired);
        assertEquals(9, first[1]);

        PendingIntent intent = PendingIntent.getActivity(RuntimeEnvironment.getApplication(), 4,
                new Intent("go"), PendingIntent.FLAG_IMMUTABLE);
        PendingIntentParcelable response = roundTrip(new PendingIntentParcelable(intent), PendingIntentParcelable.CREATOR, first);
        // A PendingIntent is itself parcelable, so the round trip must return one equal to the
        // original.
        assertEquals(intent, response.pendingIntent);
    }
}
