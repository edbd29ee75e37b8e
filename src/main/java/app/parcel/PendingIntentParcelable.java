/*
 * Parcelable wrapping one PendingIntent, written as field id 1 inside SafeParcelWriter's framed
 * block; CREATOR comes from A2.a_2 with argument 16.
 */
package app.parcel;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class PendingIntentParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PendingIntentParcelable> CREATOR = new A2.a_2(16);
    public final PendingIntent pendingIntent;

    public PendingIntentParcelable(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.g(parcel, 20293);
        // The caller's flags are passed through with the PendingIntent under its only field id.
        SafeParcelWriter.b(parcel, 1, this.pendingIntent, flags);
        SafeParcelWriter.h(parcel, start);
    }
}
