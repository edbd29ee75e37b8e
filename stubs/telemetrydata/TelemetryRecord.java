// Stand-in for com.google.android.gms.common.internal.TelemetryData under an invented name: a
// the telemetry config version, b the method invocations.
package telemetrydata;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class TelemetryRecord implements Parcelable {
    public final int a;
    public final List b;

    public TelemetryRecord(int version, List invocations) {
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
