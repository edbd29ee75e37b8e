// Stand-in for com.google.android.gms.common.api.internal.TaskApiCall.Builder under an invented
// name; as the built call's nested Registration its data is the runner as a RemoteCall.
package taskcalls;

import gmscommon.ApiFeature;
import registry.Registration;

public final class TaskCallBuilder extends Registration {
    public int callId;
    public ApiFeature[] features;
    public U2.h runner;

    public TaskCallBuilder() {
        autoResolve = true;
    }

    public Registration build() {
        if (runner == null) {
            throw new IllegalArgumentException("execute parameter required");
        }
        U2.h remote = runner;
        data = (api.call.RemoteCall) remote::d;
        Registration call = new Registration();
        call.autoResolve = autoResolve;
        call.data = features;
        call.nested = this;
        return call;
    }
}
