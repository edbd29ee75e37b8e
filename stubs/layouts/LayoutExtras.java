// Stand-in for Compose's Spacer and window-insets padding under an invented name.
package layouts;

public final class LayoutExtras extends W.c_2 {
    public static void spacer(runtime.Composer composer, ui.Modifier modifier) {
        b(composer, modifier);
    }

    public static ui.Modifier insetsPadding(ui.Modifier modifier) {
        return f(modifier);
    }
}
