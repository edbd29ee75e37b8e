// Stand-in for Compose's graphicsLayer() with no block under its obfuscated name.
package app.crop.ui2;

public class Y_2 {
    public static ui.Modifier a(ui.Modifier modifier) {
        return x0.ModifierElement.on(modifier, "graphicsLayer");
    }
}
