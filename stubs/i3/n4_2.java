// Stand-in for Compose's border modifier under its obfuscated name.
package i3;

public class n4_2 {
    public static ui.Modifier a(ui.Modifier modifier, float width, long color, Object shape) {
        return ui.ModifierElement.on(modifier, "border", width, color, shape);
    }
}
