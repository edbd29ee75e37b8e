// Stand-in for Compose's painterResource under a second invented name.
package widgets;

public final class PainterResources extends app.crop.ui2.l5_2 {
    public static painter.Painter painterResource(int id, runtime.Composer composer, int changed) {
        return a(id, composer, changed);
    }
}
