// Stand-in for com.google.android.gms.common.internal.TelemetryData under its obfuscated name: a
// the telemetry config version, b the method invocations.
package V2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class j_2 implements Parcelable {
    public final int a;
    public final List b;

    public j_2(int version, List invocations) {
        this.a = version;
        this.b = invocations;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(a);
        dest.writeList(b);
    }
}
