// Stand-in for Compose's graphicsLayer() under an invented name.
package visuals;

public final class Layers extends app.crop.ui2.Y_2 {
    public static ui.Modifier layer(ui.Modifier modifier) {
        return a(modifier);
    }
}
