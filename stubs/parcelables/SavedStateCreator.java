// Stand-in for the R8-merged Parcelable.ClassLoaderCreator of several saved states, under an
// invented name. Case 6 is app.bottomsheet.BottomSheetSavedState, reached by name so that this
// stand-in compiles without it.
package parcelables;

import android.os.Parcel;
import android.os.Parcelable;

import java.lang.reflect.Array;

public class SavedStateCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public SavedStateCreator(int kind) {
        this.kind = kind;
    }

    private Class<?> type() {
        if (kind != 6) {
            throw new IllegalStateException("No saved state of kind " + kind);
        }
        try {
            return Class.forName("app.bottomsheet.BottomSheetSavedState");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object createFromParcel(Parcel source, ClassLoader loader) {
        try {
            return type().getConstructor(Parcel.class, ClassLoader.class).newInstance(source, loader);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return createFromParcel(source, null);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) Array.newInstance(type(), size);
    }
}
