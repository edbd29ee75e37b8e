// Stand-in for Compose's ClipKt under an invented name: a clip(shape), b clipToBounds.
package visuals;

public final class Clipping {
    public static ui.Modifier clip(ui.Modifier modifier, Object shape) {
        return ui.ModifierElement.on(modifier, "clip", shape);
    }

    public static ui.Modifier clipToBounds(ui.Modifier modifier) {
        return ui.ModifierElement.on(modifier, "clipToBounds");
    }
}
