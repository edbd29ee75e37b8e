// Stand-in for com.google.android.gms.common.api.Api under an invented name.
package apis;

import gmscommon.ApiClientKey;

public final class ServiceApi {
    public final String name;
    public final ClientBuilder builder;

    public ServiceApi(String name, ClientBuilder builder, ApiClientKey key) {
        this.name = name;
        this.builder = builder;
    }
}
