// Stand-in for the merged Play services client builders under an invented name; case 0 builds
// the telemetry client.
package telemetry.client;

import android.content.Context;
import android.os.Looper;

import connection.ConnectionListener;
import errors.ApiClient;
import gmsclient.ClientConfig;
import telemetrydata.LoggingOptions;

public final class TelemetryClientBuilder extends apis.ClientBuilder {
    public final int kind;

    public TelemetryClientBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public ApiClient buildClient(Context context, Looper looper, ClientConfig config, Object options,
            ConnectionListener callbacks, ConnectionListener failureListener) {
        // Any kind other than 0 throws here, whereas the merged Play services builders build other
        // clients for other kinds.
        if (kind != 0) {
            throw new IllegalArgumentException("Unknown client kind " + kind);
        }
        return new TelemetryServiceClient(context, looper, config, (LoggingOptions) options, callbacks, failureListener);
    }
}
