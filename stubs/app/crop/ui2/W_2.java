// Stand-in for Compose's alpha modifier under its obfuscated name.
package app.crop.ui2;

public class W_2 {
    public static ui.Modifier a(ui.Modifier modifier, float alpha) {
        return x0.ModifierElement.on(modifier, "alpha", alpha);
    }
}
