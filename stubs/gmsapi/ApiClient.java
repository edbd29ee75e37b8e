// Stand-in for com.google.android.gms.common.api.GoogleApi under an invented name: builds the
// api's client once and runs each task call (RegisterCall) on it once it is connected.
package gmsapi;

import android.content.Context;
import android.os.Looper;

import api.call.ClientContext;
import api.call.RegisterCall;
import apis.ServiceApi;
import config.work.ShapeConfig;
import gmsclient.ClientConfig;
import registry.Registration;
import tasks.CompletionSource;
import tasks.PendingTask;

public class ApiClient {
    public final Context context;
    public final ServiceApi api;
    public final ApiOptions options;
    private ClientContext clientContext;

    /**
     * The settings argument is ignored here, whereas GoogleApi takes its looper and status
     * exception mapper from it.
     */
    public ApiClient(Context context, ServiceApi api, ApiOptions options, ApiSettings settings) {
        this.context = context;
        this.api = api;
        this.options = options;
    }

    public PendingTask runTask(int method, Registration call) {
        CompletionSource completionSource = new CompletionSource();
        if (clientContext == null) {
            clientContext = new ClientContext(api.builder.buildClient(context, Looper.getMainLooper(),
                    new ClientConfig(), options, null, null), api.name);
        }
        clientContext.run(new RegisterCall(method, call, completionSource, new ShapeConfig(0)));
        return completionSource.dispatcher;
    }
}
