// Stand-in for Compose's ClipKt under its obfuscated name: a clip(shape), b clipToBounds.
package app.crop.ui2;

public class X_2 {
    public static ui.Modifier a(x0.o_2 modifier, Object shape) {
        return x0.ModifierElement.on(modifier, "clip", shape);
    }

    public static ui.Modifier b(x0.o_2 modifier) {
        return x0.ModifierElement.on(modifier, "clipToBounds");
    }
}
