// Stand-in for Compose's FontStyle under a second invented name.
package font;

public final class FontStyles extends k1.t_2 {
    public static k1.t_2 normal() {
        return a();
    }
}
