// Stand-in for Compose's PaddingKt and OffsetKt under their obfuscated name: g padding(all),
// h padding(horizontal, vertical), k padding(start, top, end, bottom), e offset.
package androidx.compose.foundation.layout;

import ui.ModifierElement;

public class b_2 {
    public static ui.Modifier g(ui.Modifier modifier, float all) {
        return ModifierElement.on(modifier, "padding", all);
    }

    public static ui.Modifier h(ui.Modifier modifier, float horizontal, float vertical) {
        return ModifierElement.on(modifier, "padding", horizontal, vertical);
    }

    public static ui.Modifier k(ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierElement.on(modifier, "padding", start, top, end, bottom);
    }

    public static ui.Modifier e(ui.Modifier modifier, float x, float y) {
        return ModifierElement.on(modifier, "offset", x, y);
    }
}
