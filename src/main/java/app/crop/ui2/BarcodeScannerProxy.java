/*
 * Marshals one binder call: scanBarcodes writes request through r_2.a, then the int 1 and config's
 * fields into the Parcel that d() returns. It passes that Parcel with code 1 to f, reads an H6
 * array from the returned Parcel and recycles it.
 */
package app.crop.ui2;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.crop.ui2.H6;
import app.crop.ui2.g_2;
import app.crop.ui2.r_2;
import gmsbase.BaseBinderProxy;
import com.google.android.gms.dynamic.IObjectWrapper;

public final class BarcodeScannerProxy extends BaseBinderProxy {
    public final H6[] scanBarcodes(IObjectWrapper request, g_2 config) throws RemoteException {
        Parcel parcel = d();

            int n = 1;

            r_2.a(parcel, request);
                parcel.writeInt(n);
                    // config must not be null, because its writeToParcel is called directly.
                    config.writeToParcel(parcel, 0);

                    Parcel parcel1 = f(parcel, 1);

                    H6[] results = parcel1.createTypedArray(H6.CREATOR);

                    parcel1.recycle();

            return results;
    }

    public BarcodeScannerProxy(IBinder remote, String descriptor, int flags) {
        super(remote, descriptor, flags);
    }
}
