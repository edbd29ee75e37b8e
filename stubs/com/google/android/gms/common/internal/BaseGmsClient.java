// Stand-in for com.google.android.gms.common.internal.BaseGmsClient (the base of GmsClient): n makes
// the service interface from the bound binder, q() returns it (getService).
package com.google.android.gms.common.internal;

import android.os.DeadObjectException;
import android.os.IBinder;
import android.os.IInterface;

public abstract class BaseGmsClient {
    private IInterface service;

    public abstract IInterface n(IBinder binder);

    /** Called when the service is bound. */
    public final void onServiceBound(IBinder binder) {
        service = n(binder);
    }

    public IInterface q() throws DeadObjectException {
        if (service == null) {
            throw new DeadObjectException();
        }
        return service;
    }
}
