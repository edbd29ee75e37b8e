// Stand-in for Compose's rememberScrollState (b) and verticalScroll (c) under their obfuscated name.
package i3;

public class q4_2 {
    public static scroll.ScrollState b(runtime.Composer composer) {
        Object state = composer.K();
        if (state == runtime.ComposerDefaults.Empty) {
            state = new scroll.ScrollState();
            composer.f0(state);
        }
        return (scroll.ScrollState) state;
    }

    public static ui.Modifier c(ui.Modifier modifier, scroll.ScrollState state) {
        return x0.ModifierElement.on(modifier, "verticalScroll", state);
    }
}
