// Stand-in for com.google.android.gms.common.api.internal.RemoteCall under an invented name.
package api.call;

import android.os.RemoteException;

import errors.ApiClient;
import tasks.CompletionSource;

public interface RemoteCall {
    void accept(ApiClient client, CompletionSource completionSource) throws RemoteException;
}
