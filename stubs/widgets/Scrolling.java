// Stand-in for Compose's rememberScrollState and verticalScroll under a second invented name.
package widgets;

public final class Scrolling extends i3.q4_2 {
    public static scroll.ScrollState rememberScrollState(runtime.Composer composer) {
        return b(composer);
    }

    public static ui.Modifier verticalScroll(ui.Modifier modifier, scroll.ScrollState state) {
        return c(modifier, state);
    }
}
