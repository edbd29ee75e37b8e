// Stand-in for Compose's ClipKt under an invented name.
package visuals;

public final class Clipping extends app.crop.ui2.X_2 {
    public static ui.Modifier clip(ui.Modifier modifier, Object shape) {
        return a(modifier, shape);
    }

    public static ui.Modifier bounded(ui.Modifier modifier) {
        return b(modifier);
    }
}
