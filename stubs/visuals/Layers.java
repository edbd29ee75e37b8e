// Stand-in for Compose's graphicsLayer() with no block under an invented name.
package visuals;

public final class Layers {
    public static ui.Modifier layer(ui.Modifier modifier) {
        return ui.ModifierElement.on(modifier, "graphicsLayer");
    }
}
