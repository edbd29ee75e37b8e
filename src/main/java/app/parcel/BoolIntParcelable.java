/*
 * Parcelable holding a request code and a status flag, written as two int fields inside
 * SafeParcelWriter's framed block; CREATOR comes from A2.a_2 with argument 15.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class BoolIntParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<BoolIntParcelable> CREATOR = new A2.a_2(15);
    public final int requestCode;
    public final boolean status;

    public BoolIntParcelable(int requestCode, boolean status) {
        this.status = status;
        this.requestCode = requestCode;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned by g is handed to h once both fields are written.
        int start = SafeParcelWriter.g(parcel, 20293);
        SafeParcelWriter.i(parcel, 1, 4);
        // status goes first, under field id 1, as 1 or 0, although the constructor takes
        // requestCode first.
        parcel.writeInt(this.status ? 1 : 0);
        SafeParcelWriter.i(parcel, 2, 4);
        // requestCode goes under field id 2.
        parcel.writeInt(this.requestCode);
        SafeParcelWriter.h(parcel, start);
    }
}
