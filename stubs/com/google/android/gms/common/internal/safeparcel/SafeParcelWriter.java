// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelWriter:
// a field header is id | size << 16, or id | 0xFFFF0000 followed by the size.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class SafeParcelWriter {
    // Object header; returns the start position that h() needs.
    public static int g(Parcel parcel, int id) {
        parcel.writeInt(id | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void h(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void i(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(id | 0xFFFF0000);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(id | size << 16);
        }
    }

    /**
     * Null writes no field, as the library does with writeNull false; the stub lacks that
     * argument.
     */
    public static void c(Parcel parcel, int id, String value) {
        if (value != null) {
            int start = g(parcel, id);
            parcel.writeString(value);
            h(parcel, start);
        }
    }

    /**
     * Null Parcelables are skipped the same way.
     */
    public static void b(Parcel parcel, int id, Parcelable value, int flags) {
        if (value != null) {
            int start = g(parcel, id);
            value.writeToParcel(parcel, flags);
            h(parcel, start);
        }
    }
}
