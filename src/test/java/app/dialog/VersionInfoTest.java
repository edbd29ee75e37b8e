/*
 * Checks that a version of -1 counts as unset and is replaced by the short version. Equality,
 * hashCode, toString and the parcel form all use that resolved value.
 */
package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VersionInfoTest {
    @Test
    public void unsetVersionFallsBackToShortVersionInEqualityTextAndParcel() {
        // -1 with short version 7 resolves to 7, so this object equals one built directly with 7
        // and the same name.
        VersionInfo feature = new VersionInfo(-1L, 7, "x");
        assertEquals(7L, feature.getVersion());
        assertEquals(new VersionInfo(7L, "x"), feature);
        assertEquals(new VersionInfo(7L, "x").hashCode(), feature.hashCode());
        assertNotEquals(new VersionInfo(8L, "x"), feature);
        assertNotEquals(new VersionInfo(7L, "y"), feature);
        assertEquals(new VersionInfo(3L, null), new VersionInfo(3L, 0, null));
        assertEquals("VersionInfo{name=x, version=7}", feature.toString());

        Parcel parcel = Parcel.obtain();
        feature.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        VersionInfo read = VersionInfo.CREATOR.createFromParcel(parcel);
        assertEquals("x", read.name);
        assertEquals(7, read.shortVersion);
        assertEquals(7L, read.version);
        // The read must consume the whole parcel, so the writer and the creator agree on every
        // field.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
    }
}
