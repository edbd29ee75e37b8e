// Stand-in for com.google.android.gms.common.internal.ClientSettings under an invented name.
package gmsclient;

public class ClientConfig {
}
