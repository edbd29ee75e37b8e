// Stand-in for com.google.android.gms.common.internal.TelemetryLoggingOptions under an invented name.
package telemetrydata;

public final class LoggingOptions implements gmsapi.ApiOptions {
    public final String apiName;

    public LoggingOptions(String apiName) {
        this.apiName = apiName;
    }
}
