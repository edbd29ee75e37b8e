// Stand-in for Compose's FontStyle under an invented name.
package fonts;

public final class Styles extends k1.t_2 {
    public static k1.t_2 normal() {
        return a();
    }
}
