/*
 * Binder proxy that passes its binder, descriptor and code unchanged to BaseBinderProxy.
 */
package telemetry.client;

import android.os.IBinder;

import gmsbase.BaseBinderProxy;

public final class TelemetryServiceProxy extends BaseBinderProxy {
    public TelemetryServiceProxy(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
