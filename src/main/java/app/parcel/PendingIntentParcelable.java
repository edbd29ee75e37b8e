package app.parcel;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import app.crop.ui2.J4_2;

public final class PendingIntentParcelable extends W2.a_2 {
    public static final Parcelable.Creator<PendingIntentParcelable> CREATOR = new A2.a_2(16);
    public final PendingIntent pendingIntent;

    public PendingIntentParcelable(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = J4_2.g(parcel, 20293);
        // The pending intent is the only field, id 1, and the caller's flags are passed straight
        // through.
        J4_2.b(parcel, 1, this.pendingIntent, flags);
        J4_2.h(parcel, start);
    }
}
