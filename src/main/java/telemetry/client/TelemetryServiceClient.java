/*
 * Binder client for a telemetry service that holds LoggingOptions; their api name, when set, goes
 * into the bundle from p. The other overrides return fixed values: the interface descriptor from
 * r, the start action from s, a feature list from o, a fixed integer from e and true from t.
 */
package telemetry.client;

import telemetrydata.LoggingOptions;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import connection.ConnectionListener;

import gmsbase.TelemetryFeatures;

import gmsclient.ClientConfig;

import gmscommon.ApiFeature;
import com.google.android.gms.common.internal.GmsClient;

public final class TelemetryServiceClient extends GmsClient {
    public final LoggingOptions config;

    public TelemetryServiceClient(Context context, Looper looper, ClientConfig clientConfig, LoggingOptions options, ConnectionListener callbacks, ConnectionListener failureCallbacks) {
        super(context, looper, 270, clientConfig, callbacks, failureCallbacks);
        this.config = options;
    }

    @Override
    public final int e() {
        return 203400000;
    }

    @Override
    public final IInterface n(IBinder binder) {
        // A null binder gives null. A same-process object that is already a TelemetryServiceProxy
        // is reused; otherwise the binder is wrapped in a new proxy under the same descriptor that
        // r returns.
        if (binder == null) {
            return null;
        }
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        if (localInterface instanceof TelemetryServiceProxy) {
            return (TelemetryServiceProxy) localInterface;
        }
        return new TelemetryServiceProxy(binder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 0);
    }

    @Override
    public final ApiFeature[] o() {
        return TelemetryFeatures.allFeatures;
    }

    @Override
    public final Bundle p() {
        LoggingOptions options = this.config;
        // getClass throws NullPointerException when config is null, before the bundle is built; a
        // null apiName leaves the bundle empty.
        options.getClass();
        Bundle bundle = new Bundle();
        String apiName = options.apiName;
        if (apiName != null) {
            bundle.putString("api", apiName);
        }
        return bundle;
    }

    @Override
    public final String r() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String s() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean t() {
        return true;
    }
}
