// Stand-in for com.google.android.gms.common.internal.GmsClient (the part its subclasses such as
// the telemetry client override): connect binds to the service that s()
// names in the Play services package and keeps n(binder) as the service.
package com.google.android.gms.common.internal;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;

import connection.ConnectionListener;
import gmsclient.ClientConfig;
import gmscommon.ApiFeature;

import java.util.ArrayList;
import java.util.List;

public abstract class GmsClient extends com.google.android.gms.common.internal.BaseGmsClient implements errors.ApiClient {
    public final Context context;
    private final List<Runnable> waiting = new ArrayList<>();
    private boolean connected;
    private boolean binding;
    private final V2.z_2 connection = new V2.z_2() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            onServiceBound(binder);
            connected = binder != null;
            finishConnect();
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            onServiceBound(null);
            connected = false;
        }
    };

    /**
     * The looper, service id, config and both listeners are ignored here, so a failed bind only
     * runs the waiting callbacks with isConnected false; the real GmsClient keeps them and reports
     * connection failures to the listener.
     */
    public GmsClient(Context context, Looper looper, int serviceId, ClientConfig config,
            ConnectionListener callbacks, ConnectionListener failureListener) {
        this.context = context;
    }

    public int e() {
        return 0;
    }

    public ApiFeature[] o() {
        return new ApiFeature[0];
    }

    public Bundle p() {
        return new Bundle();
    }

    public abstract String r();

    public abstract String s();

    public boolean t() {
        return false;
    }

    @Override
    public boolean isConnected() {
        return connected;
    }

    @Override
    public void connect(Runnable onDone) {
        if (connected) {
            onDone.run();
            return;
        }
        waiting.add(onDone);
        if (!binding) {
            binding = true;
            Intent intent = new Intent(s()).setPackage("com.google.android.gms");
            if (!context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
                finishConnect();
            }
        }
    }

    private void finishConnect() {
        binding = false;
        List<Runnable> done = new ArrayList<>(waiting);
        waiting.clear();
        for (Runnable r : done) {
            r.run();
        }
    }
}
