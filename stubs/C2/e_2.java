// Stand-in for Accompanist's PermissionStatus.Granted under its obfuscated name: a is the one
// granted status, app.ui.PermissionGranted.instance.
package C2;

public final class e_2 {
    public static final f_2 a = app.ui.PermissionGranted.instance;

    private e_2() {
    }
}
