// Stand-in for Compose's painterResource under an invented name.
package visuals;

public final class Painters extends app.crop.ui2.l5_2 {
    public static painter.Painter load(int id, runtime.Composer composer, int changed) {
        return a(id, composer, changed);
    }
}
