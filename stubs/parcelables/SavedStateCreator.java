// Stand-in for the R8-merged Parcelable.ClassLoaderCreator of several saved states, under an
// invented name. Case 6 is app.bottomsheet.BottomSheetSavedState.
package parcelables;

import android.os.Parcel;
import android.os.Parcelable;

import app.bottomsheet.BottomSheetSavedState;

public class SavedStateCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public SavedStateCreator(int kind) {
        this.kind = kind;
    }

    private void checkKind() {
        // Only kind 6 is built here, so any other kind throws, though the merged creator it
        // imitates builds several saved states.
        if (kind != 6) {
            throw new IllegalStateException("No saved state of kind " + kind);
        }
    }

    @Override
    public Object createFromParcel(Parcel source, ClassLoader loader) {
        checkKind();
        return new BottomSheetSavedState(source, loader);
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return createFromParcel(source, null);
    }

    @Override
    public Object[] newArray(int size) {
        checkKind();
        return new BottomSheetSavedState[size];
    }
}
