// Stand-in for com.google.android.gms.common.api.Api.ApiOptions under an invented name.
package gmsapi;

public interface ApiOptions {
}
