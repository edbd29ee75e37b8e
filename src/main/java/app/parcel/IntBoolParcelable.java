package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.crop.ui2.J4_2;

public final class IntBoolParcelable extends W2.a_2 {
    public static final Parcelable.Creator<IntBoolParcelable> CREATOR = new A2.a_2(17);
    public final int statusCode;
    public final boolean resolutionRequired;

    public IntBoolParcelable(int statusCode, boolean resolutionRequired) {
        this.statusCode = statusCode;
        this.resolutionRequired = resolutionRequired;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // Field 1 is statusCode and field 2 the flag as 1 or 0. This is the mirror of
        // BoolIntParcelable's layout, so the two cannot stand in for each other.
        int start = J4_2.g(parcel, 20293);
        J4_2.i(parcel, 1, 4);
        parcel.writeInt(this.statusCode);
        J4_2.i(parcel, 2, 4);
        parcel.writeInt(this.resolutionRequired ? 1 : 0);
        J4_2.h(parcel, start);
    }
}
