// Stand-in for Compose's Spacer and window-insets padding under a second invented name.
package layout;

public final class Spacers extends W.c_2 {
    public static void spacer(runtime.Composer composer, ui.Modifier modifier) {
        b(composer, modifier);
    }

    public static ui.Modifier windowPadding(ui.Modifier modifier) {
        return f(modifier);
    }
}
