// Stand-in for Compose's BackgroundKt and ClickableKt under their obfuscated name: b background
// colour, a background brush, e and d clickable (the handler is what a click runs).
package androidx.compose.foundation;

import ui.ModifierElement;

public class a_2 {
    public static ui.Modifier b(ui.Modifier modifier, long color, Object shape) {
        return ModifierElement.on(modifier, "background", color, shape);
    }

    public static ui.Modifier a(ui.Modifier modifier, Object brush, Object shape, int defaults) {
        return ModifierElement.on(modifier, "background", brush, shape);
    }

    public static ui.Modifier e(ui.Modifier modifier, boolean enabled, String label, Object onClick, int defaults) {
        return ModifierElement.on(modifier, "clickable", onClick);
    }

    public static ui.Modifier d(ui.Modifier modifier, Object interactionSource, Object indication, boolean enabled, String label, Object onClick, int defaults) {
        return ModifierElement.on(modifier, "clickable", onClick);
    }
}
