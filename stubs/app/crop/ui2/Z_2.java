// Stand-in for Compose's shadow modifier under its obfuscated name.
package app.crop.ui2;

public class Z_2 {
    public static ui.Modifier a(ui.Modifier modifier, float elevation, Object shape, long ambientColor, long spotColor, int defaults) {
        return ui.ModifierElement.on(modifier, "shadow", elevation, shape);
    }
}
