// Stand-in for com.google.android.gms.common.api.Api.ClientKey under an invented name.
package gmscommon;

public final class ApiClientKey {
}
