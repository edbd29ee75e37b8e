// Stand-in for the Play services per-client call manager (GoogleApiManager.zabq) under an invented name.
package api.call;

import android.os.DeadObjectException;

import com.google.android.gms.common.api.Status;

import errors.ApiClient;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

public class ClientContext {
    public final ApiClient client;
    public final Map<Object, Object> registrations = new HashMap<>();
    private final String apiName;
    private final ArrayDeque<ApiCall> pending = new ArrayDeque<>();

    public ClientContext(ApiClient client, String apiName) {
        this.client = client;
        this.apiName = apiName;
    }

    // Calls wait until the client is connected; they fail when the service cannot be reached.
    public void run(ApiCall call) {
        pending.add(call);
        client.connect(this::drain);
    }

    private void drain() {
        for (ApiCall call; (call = pending.poll()) != null; ) {
            if (!client.isConnected()) {
                call.onFailure(new Status(17, "API: " + apiName + " is not available on this device."));
                continue;
            }
            try {
                call.doExecute(this);
            } catch (DeadObjectException e) {
                call.onFailure(ApiCall.toStatus(e));
            }
        }
    }
}
