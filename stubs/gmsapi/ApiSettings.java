// Stand-in for com.google.android.gms.common.api.GoogleApi.Settings under an invented name.
package gmsapi;

public final class ApiSettings {
}
