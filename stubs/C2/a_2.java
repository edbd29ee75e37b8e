// Stand-in for Accompanist's MutablePermissionState under its obfuscated name: b is getStatus, d the
// launcher; app.ui.PermissionState is the one implementation.
package C2;

public abstract class a_2 {
    public app.crop.ui2.L5 d;

    public abstract f_2 getStatus();

    public f_2 b() {
        return getStatus();
    }
}
