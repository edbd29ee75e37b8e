// Stand-in for the Play services api-call runner base (zai) under an invented name.
package api.call;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import holder.ResultHolder;

public abstract class ApiCall {
    /**
     * The method code passed in is dropped here; Play services keeps it.
     */
    public ApiCall(int method) {
    }

    public abstract boolean isAutoResolve(ClientContext context);

    public abstract Object[] getFeatures(ClientContext context);

    public abstract void onFailure(Status status);

    public abstract void onException(RuntimeException e);

    public abstract void doExecute(ClientContext context) throws DeadObjectException;

    public abstract void register(ResultHolder holder, boolean successfulOp);

    public static Status toStatus(RemoteException e) {
        return new Status(19, e.getClass().getSimpleName() + ": " + e.getLocalizedMessage());
    }
}
