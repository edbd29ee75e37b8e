// Stand-in for Compose's graphicsLayer modifier under its obfuscated name (nothing is drawn).
package androidx.compose.ui.graphics;

public class a_2 {
    public static ui.Modifier a(ui.Modifier modifier, Object block) {
        return ui.ModifierElement.on(modifier, "graphicsLayer", block);
    }
}
