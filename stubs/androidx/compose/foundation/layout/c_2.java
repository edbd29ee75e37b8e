// Stand-in for Compose's SizeKt under its obfuscated name: a fillMaxWidth, b fillMaxSize (fields),
// i size, d height, l width, c fillMaxWidth, b fillMaxSize, n wrapContentHeight.
package androidx.compose.foundation.layout;

import x0.ModifierElement;

public class c_2 {
    public static final FillElement a = new FillElement("fillMaxWidth");
    public static final FillElement b = new FillElement("fillMaxSize");

    public static ui.Modifier i(x0.o_2 modifier, float size) {
        return ModifierElement.on(modifier, "size", size);
    }

    public static ui.Modifier d(x0.o_2 modifier, float height) {
        return ModifierElement.on(modifier, "height", height);
    }

    public static ui.Modifier l(x0.o_2 modifier, float width) {
        return ModifierElement.on(modifier, "width", width);
    }

    public static ui.Modifier c(x0.o_2 modifier) {
        return (ui.Modifier) modifier.g(a);
    }

    public static ui.Modifier b(x0.o_2 modifier) {
        return (ui.Modifier) modifier.g(b);
    }

    public static ui.Modifier n(x0.o_2 modifier) {
        return ModifierElement.on(modifier, "wrapContentHeight");
    }
}
