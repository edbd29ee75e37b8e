// Stand-in for the Play services internal.base feature constants under an invented name.
package gmsbase;

import gmscommon.ApiFeature;

public final class TelemetryFeatures {
    public static final ApiFeature telemetryFeature = new ApiFeature("CLIENT_TELEMETRY", 1L);
    public static final ApiFeature[] allFeatures = {telemetryFeature};
}
