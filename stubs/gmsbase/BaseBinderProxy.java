// Stand-in for the Play services binder proxy base under an invented name (the same as f3.a_2).
package gmsbase;

import android.os.IBinder;

public class BaseBinderProxy extends f3.a_2 {
    public BaseBinderProxy(IBinder remote, String descriptor, int code) {
        super(remote, descriptor, code);
    }
}
