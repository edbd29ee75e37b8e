// Stand-in for com.google.android.gms.internal.base's parcel helper under its obfuscated name; c
// writes a nullable Parcelable as a 0/1 marker and its contents.
package f3;

import android.os.Parcel;
import android.os.Parcelable;

public class c_2 {
    public static void c(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
