/*
 * A parcelable pair of a name and a version. A version of -1 means the short version is used
 * instead. Equality, hashing, toString and the parcel all use this effective version, so version
 * -1 with short version 7 equals version 7 with short version -1 when the names match.
 */
package app.dialog;

import android.os.Parcel;
import android.os.Parcelable;

import c0.t_2;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Arrays;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class VersionInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<VersionInfo> CREATOR;

    public final String name;

    public final int shortVersion;

    public final long version;

    static {
        CREATOR = new A2.a_2(3);
    }

    public VersionInfo(final long version, final int shortVersion, final String name) {
        this.name = name;
        this.shortVersion = shortVersion;
        this.version = version;
    }

    public VersionInfo(final long version, final String name) {
        this.name = name;
        this.version = version;
        // The -1 marks the short version as unset; getVersion never reads it here unless the
        // version is also -1.
        this.shortVersion = -1;
    }

    // Falls back to the short version when no long version is set
    public final long getVersion() {
        long version = this.version;
        if (version == -1L) {
            version = this.shortVersion;
        }
        return version;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o instanceof VersionInfo) {
            final VersionInfo versionInfo = (VersionInfo)o;
            // Names compare null-safely: two null names are equal, and a null name never equals a
            // non-null one.
            if (((this.name != null && this.name.equals(versionInfo.name)) || (this.name == null && versionInfo.name == null)) && this.getVersion() == versionInfo.getVersion()) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[] { this.name, this.getVersion() });
    }

    @Override
    public final String toString() {
        final t_2 helper = new t_2(this);
        helper.e("name", this.name);
        helper.e("version", this.getVersion());
        return helper.toString();
    }

    // Field 1: name, field 2: short version, field 3: version
    @Override
    public final void writeToParcel(final Parcel parcel, int flags) {
        // The start value returned here is passed back to h once all three fields are written.
        int start = SafeParcelWriter.g(parcel, 20293);
        SafeParcelWriter.c(parcel, 1, this.name);
        SafeParcelWriter.i(parcel, 2, 4);
        parcel.writeInt(this.shortVersion);
        // Field 3 holds the effective version. For version -1 with short version 7, both field 2
        // and field 3 carry 7.
        final long version = this.getVersion();
        SafeParcelWriter.i(parcel, 3, 8);
        parcel.writeLong(version);
        SafeParcelWriter.h(parcel, start);
    }
}
