/*
 * Checks that BottomSheetSavedState survives a round trip through a Parcel. The first test builds
 * the state from a configured BottomSheetBehavior. The second writes the parcel by hand, a null
 * super state followed by five ints, which pins down the field order and how ints read back as
 * booleans.
 */
package app.bottomsheet;

import static org.junit.Assert.*;

import android.os.Parcel;
import android.view.AbsSavedState;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BottomSheetSavedStateTest {
    private static BottomSheetSavedState read(Parcel parcel) {
        // Writing leaves the parcel position at the end of the data, so without this rewind the
        // read would start past the data.
        parcel.setDataPosition(0);
        // The class-loader-aware creator is given this class's loader to read the nested super
        // state.
        return (BottomSheetSavedState) ((android.os.Parcelable.ClassLoaderCreator) BottomSheetSavedState.CREATOR)
                .createFromParcel(parcel, BottomSheetSavedState.class.getClassLoader());
    }

    @Test
    public void behaviourStateSurvivesAParcel() {
        BottomSheetBehavior behavior = new BottomSheetBehavior();
        // Each field gets a distinct value, so each assertion can match only one source.
        behavior.L = 320;
        behavior.e = 3;
        behavior.b = false;
        behavior.I = true;
        behavior.J = true;
        Parcel parcel = Parcel.obtain();
        new BottomSheetSavedState(AbsSavedState.EMPTY_STATE, behavior).writeToParcel(parcel, 0);
        BottomSheetSavedState state = read(parcel);
        assertSame(AbsSavedState.EMPTY_STATE, state.superState);
        assertEquals(320, state.peekHeight);
        assertEquals(3, state.state);
        assertFalse(state.fitToContents);
        assertTrue(state.hideable);
        assertTrue(state.skipCollapsed);
    }

    @Test
    public void onlyOneReadsAsTrue() {
        Parcel parcel = Parcel.obtain();
        // The super state comes first in the layout.
        parcel.writeParcelable(null, 0);
        // The ints are read in order as peekHeight, state, fitToContents, hideable and
        // skipCollapsed. The booleans show that only 1 reads as true: 2 gives false, 1 gives true
        // and 0 gives false.
        for (int value : new int[] {-1, 4, 2, 1, 0}) {
            parcel.writeInt(value);
        }
        BottomSheetSavedState state = read(parcel);
        // -1 and 4 come back unchanged, so these ints pass through without any range check.
        assertEquals(-1, state.peekHeight);
        assertEquals(4, state.state);
        assertFalse(state.fitToContents);
        assertTrue(state.hideable);
        assertFalse(state.skipCollapsed);
    }
}
