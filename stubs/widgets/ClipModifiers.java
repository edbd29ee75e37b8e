// Stand-in for Compose's ClipKt under a second invented name.
package widgets;

public final class ClipModifiers extends app.crop.ui2.X_2 {
    public static ui.Modifier clip(ui.Modifier modifier, Object shape) {
        return a(modifier, shape);
    }

    public static ui.Modifier clipToBounds(ui.Modifier modifier) {
        return b(modifier);
    }
}
