// Stand-in for Compose's ClipKt under a second invented name.
package widgets;

public final class ClipModifiers extends app.crop.ui2.X_2 {
    public static ui.Modifier clip(x0.o_2 modifier, Object shape) {
        return a(modifier, shape);
    }

    public static ui.Modifier clipToBounds(x0.o_2 modifier) {
        return b(modifier);
    }
}
