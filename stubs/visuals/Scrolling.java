// Stand-in for Compose's rememberScrollState (b) and verticalScroll (c) under an invented name.
package visuals;

public final class Scrolling {
    public static scroll.ScrollState rememberScrollState(runtime.Composer composer) {
        Object state = composer.K();
        if (state == runtime.ComposerDefaults.Empty) {
            state = new scroll.ScrollState();
            composer.f0(state);
        }
        return (scroll.ScrollState) state;
    }

    public static ui.Modifier verticalScroll(ui.Modifier modifier, scroll.ScrollState state) {
        return ui.ModifierElement.on(modifier, "verticalScroll", state);
    }
}
