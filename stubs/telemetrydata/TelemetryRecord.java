// Stand-in for com.google.android.gms.common.internal.TelemetryData under an invented name (the
// same as V2.j_2).
package telemetrydata;

import java.util.List;

public final class TelemetryRecord extends V2.j_2 {
    public TelemetryRecord(int telemetryConfigVersion, List invocations) {
        super(telemetryConfigVersion, invocations);
    }
}
