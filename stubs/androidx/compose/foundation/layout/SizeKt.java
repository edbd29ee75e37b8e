// Stand-in for Compose's SizeKt: a fillMaxWidth, b fillMaxSize (fields),
// i size, d height, l width, c fillMaxWidth, b fillMaxSize, n wrapContentHeight.
package androidx.compose.foundation.layout;

import ui.ModifierElement;

public class SizeKt {
    public static final FillElement a = new FillElement("fillMaxWidth");
    public static final FillElement b = new FillElement("fillMaxSize");

    public static ui.Modifier i(ui.Modifier modifier, float size) {
        return ModifierElement.on(modifier, "size", size);
    }

    public static ui.Modifier d(ui.Modifier modifier, float height) {
        return ModifierElement.on(modifier, "height", height);
    }

    public static ui.Modifier l(ui.Modifier modifier, float width) {
        return ModifierElement.on(modifier, "width", width);
    }

    public static ui.Modifier c(ui.Modifier modifier) {
        return modifier.g(a);
    }

    public static ui.Modifier b(ui.Modifier modifier) {
        return modifier.g(b);
    }

    public static ui.Modifier n(ui.Modifier modifier) {
        return ModifierElement.on(modifier, "wrapContentHeight");
    }
}
