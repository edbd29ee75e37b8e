// Stand-in for Compose's Spacer (b) and the window-insets padding modifier (f) under their
// obfuscated name; a spacer shows nothing.
package W;

public class c_2 {
    public static void b(runtime.Composer composer, ui.Modifier modifier) {
    }

    public static ui.Modifier f(ui.Modifier modifier) {
        return x0.ModifierElement.on(modifier, "windowInsetsPadding");
    }
}
