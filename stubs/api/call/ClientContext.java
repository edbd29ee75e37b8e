// Stand-in for the Play services per-client call manager (GoogleApiManager.zabq) under an invented name.
package api.call;

import android.os.DeadObjectException;

import com.google.android.gms.common.api.Status;

import errors.ApiClient;

import java.util.HashMap;
import java.util.Map;

public class ClientContext {
    public final ApiClient client;
    public final Map<Object, Object> registrations = new HashMap<>();
    private final String apiName;

    public ClientContext(ApiClient client, String apiName) {
        this.client = client;
        this.apiName = apiName;
    }

    // Calls wait until the client is connected (connect queues them in order); they fail when the
    // service cannot be reached.
    public void run(ApiCall call) {
        client.connect(() -> {
            if (!client.isConnected()) {
                call.onFailure(new Status(17, "API: " + apiName + " is not available on this device."));
                return;
            }
            try {
                call.doExecute(this);
            } catch (DeadObjectException e) {
                call.onFailure(ApiCall.toStatus(e));
            }
        });
    }
}
