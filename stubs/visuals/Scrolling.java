// Stand-in for Compose's rememberScrollState and verticalScroll under an invented name.
package visuals;

public final class Scrolling extends i3.q4_2 {
    public static scroll.ScrollState rememberState(runtime.Composer composer) {
        return b(composer);
    }

    public static ui.Modifier vertical(ui.Modifier modifier, scroll.ScrollState state) {
        return c(modifier, state);
    }
}
