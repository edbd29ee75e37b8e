/*
 * Parcelable pairing a status code with a resolution flag, written as two int fields inside
 * SafeParcelWriter's framed block; CREATOR comes from A2.a_2 with argument 17.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class IntBoolParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<IntBoolParcelable> CREATOR = new A2.a_2(17);
    public final int statusCode;
    public final boolean resolutionRequired;

    public IntBoolParcelable(int statusCode, boolean resolutionRequired) {
        this.statusCode = statusCode;
        this.resolutionRequired = resolutionRequired;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.g(parcel, 20293);
        SafeParcelWriter.i(parcel, 1, 4);
        // Field id 1 is statusCode, the reverse of BoolIntParcelable where id 1 is the boolean.
        parcel.writeInt(this.statusCode);
        SafeParcelWriter.i(parcel, 2, 4);
        // Field id 2 holds the flag as 1 or 0.
        parcel.writeInt(this.resolutionRequired ? 1 : 0);
        // h receives the value g returned before the fields were written.
        SafeParcelWriter.h(parcel, start);
    }
}
