// Stand-in for com.google.android.gms.common.api.Api.AbstractClientBuilder under an invented name.
package apis;

import android.content.Context;
import android.os.Looper;

import connection.ConnectionListener;
import errors.ApiClient;
import gmsclient.ClientConfig;

/**
 * An abstract factory for an ApiClient, where both callback arguments share one listener type.
 */
public abstract class ClientBuilder {
    public abstract ApiClient buildClient(Context context, Looper looper, ClientConfig config, Object options,
            ConnectionListener callbacks, ConnectionListener failureListener);
}
