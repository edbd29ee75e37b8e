// Stand-in for Accompanist's PermissionStatus.Denied under its obfuscated name: a is
// shouldShowRationale; app.ui.PermissionDenied is the one implementation.
package C2;

public abstract class d_2 implements f_2 {
    public final boolean a;

    protected d_2(boolean shouldShowRationale) {
        a = shouldShowRationale;
    }
}
