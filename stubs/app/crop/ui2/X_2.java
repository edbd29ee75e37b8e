// Stand-in for Compose's ClipKt under its obfuscated name: a clip(shape), b clipToBounds.
package app.crop.ui2;

public class X_2 {
    public static ui.Modifier a(ui.Modifier modifier, Object shape) {
        return x0.ModifierElement.on(modifier, "clip", shape);
    }

    public static ui.Modifier b(ui.Modifier modifier) {
        return x0.ModifierElement.on(modifier, "clipToBounds");
    }
}
