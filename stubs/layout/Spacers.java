// Stand-in for Compose's Spacer (b) and the window-insets padding modifier (f) under an invented
// name; a spacer shows nothing.
package layout;

public final class Spacers {
    public static void spacer(runtime.Composer composer, ui.Modifier modifier) {
    }

    public static ui.Modifier insetsPadding(ui.Modifier modifier) {
        return ui.ModifierElement.on(modifier, "windowInsetsPadding");
    }
}
